/*
 * A food item whose FoodProperties are fixed and shared by every instance, and whose tooltip
 * always shows one gray line from the translation key info.wine.food.
 */
package club.quaneza.withthursday.item;

import club.quaneza.withthursday.WithThursday;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OrleansRoastedWings extends Item {
    /**
     * This is built once as a static constant: 6.0F goes to m_38758_ and 4 to m_38760_, the
     * methods Itemlist feeds saturation and nutrition, plus the no-argument m_38765_.
     */
    private static final FoodProperties food = new FoodProperties.Builder().m_38758_(6.0F).m_38760_(4).m_38765_().m_38767_();

    public OrleansRoastedWings() {
        super(new Properties().m_41491_(WithThursday.TAB).m_41489_(food));
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        // The line is added whatever the level, which may be null, or the flag.
        tooltip.add(Component.m_237115_("info.wine.food").m_130940_(ChatFormatting.GRAY));
    }

}
