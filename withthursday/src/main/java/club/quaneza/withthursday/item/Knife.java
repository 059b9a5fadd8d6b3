/*
 * A sword-based item of the iron tier that comes back from crafting with more wear each time and
 * vanishes once worn out; it also overrides m_41470_ to return true.
 */
package club.quaneza.withthursday.item;

import club.quaneza.withthursday.WithThursday;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Knife extends SwordItem {

    public Knife() {
        // SwordItem takes an attack damage bonus of 3 and an attack speed modifier of -2.4.
        super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(WithThursday.TAB).m_41503_(80).setNoRepair());
    }

    // The knife stays in the crafting grid, losing one point of durability per craft
    @Override
    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        // Only the m_41773_ value is carried over from the input.
        ItemStack itemStack = new ItemStack(this);
        itemStack.m_41721_(stack.m_41773_() + 1);
        // For example, with m_41776_ at 80, an input at 78 yields a stack at 79, while an input at
        // 79 reaches 80 and yields f_41583_.
        if (itemStack.m_41773_() >= itemStack.m_41776_()) {
            return ItemStack.f_41583_;
        }
        return itemStack;
    }

    @Override
    public boolean m_41470_() {
        return true;
    }
}
