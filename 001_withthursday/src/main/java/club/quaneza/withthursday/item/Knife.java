/*
 * Knife item that, when asked for its container item, comes back as a new knife stack with
 * func_77952_i one higher, until func_77958_k is reached.
 */
package club.quaneza.withthursday.item;

import club.quaneza.withthursday.WithThursday;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Knife extends Item {

    public Knife() {
        super(new Item.Properties().func_200916_a(WithThursday.TAB).func_200918_c(80).setNoRepair());
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack) {
        ItemStack knife = new ItemStack(this);
        knife.func_196085_b(stack.func_77952_i() + 1);
        // For example, an input of 4 yields a knife at 5, and reaching the limit returns the empty
        // stack instead.
        if (knife.func_77952_i() >= knife.func_77958_k()) {
            return ItemStack.field_190927_a;
        }

        return knife;
    }

    @Override
    public boolean func_77634_r() {
        return true;
    }
}
