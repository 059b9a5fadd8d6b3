/*
 * Item class for the drinks made by Itemlist.Drink; use starts through DrinkHelper and shows
 * UseAction.DRINK. When use finishes, it runs the base handling and fires an advancement trigger
 * and stat for server players. Then, depending on what is left in the stack and on the player's
 * field_75098_d flag, it hands back a field_151069_bo stack, either as the return value or into
 * the inventory.
 */
package club.quaneza.withthursday.tool;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DrinkHelper;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class DrinkItem extends Item {

    public DrinkItem(Properties builder) {
        super(builder);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Runs first because the empty check below depends on what the base method leaves in the
        // stack.
        super.func_77654_b(stack, worldIn, entityLiving);
        if (entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity serverPlayer = (ServerPlayerEntity) entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(serverPlayer, stack);
            serverPlayer.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        }

        // An emptied stack returns the bottle as the result and skips the inventory step, so one
        // call never yields two bottles.
        if (stack.func_190926_b()) {
            return new ItemStack(Items.field_151069_bo);
        }

        if (entityLiving instanceof PlayerEntity && !((PlayerEntity) entityLiving).field_71075_bZ.field_75098_d) {
            ItemStack bottle = new ItemStack(Items.field_151069_bo);
            PlayerEntity player = (PlayerEntity) entityLiving;
            // If func_70441_a reports false, the bottle goes to func_71019_a rather than being
            // lost.
            if (!player.field_71071_by.func_70441_a(bottle)) {
                player.func_71019_a(bottle, false);
            }
        }

        return stack;
    }

    @Override
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return DrinkHelper.func_234707_a_(worldIn, playerIn, handIn);
    }

    public void func_77654_b(ItemStack par1ItemStack, World par2World) {}
}
