/*
 * An item that plays the DRINK use animation and, when a player finishes using it, also gives them
 * an Items.f_42590_ stack before the parent's finishing logic runs.
 */
package club.quaneza.withthursday.tool;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DrinkItem extends Item {
    public DrinkItem(Properties properties) {
        super(properties);
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.DRINK;
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Hand back an empty bottle, dropping it when the inventory is full
        if (entity instanceof Player) {
            // Other living entities receive no extra item and get only the parent's result.
            Player player = (Player) entity;
            if (!(player.m_150109_().m_36054_(new ItemStack(Items.f_42590_)))) {
                player.m_36176_(new ItemStack(Items.f_42590_), false);
            }
        }
        // The parent's handling of the used stack runs after the extra item is given, and its
        // result is what the caller receives.
        return super.m_5922_(stack, level, entity);
    }
}
