// Stand-in for the game.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    private final CreativeModeTab category;
    final int maxDamage;
    private final FoodProperties food;

    public Item(Properties properties) {
        category = properties.category;
        maxDamage = properties.maxDamage;
        food = properties.food;
    }

    public CreativeModeTab m_41471_() {
        return category;
    }

    public boolean m_41472_() {
        return food != null;
    }

    public FoodProperties m_41473_() {
        return food;
    }

    /**
     * Always the empty stack here; Forge's default returns the item's crafting remainder when it
     * has one.
     */
    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        return ItemStack.f_41583_;
    }

    public boolean m_41470_() {
        return false;
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public UseAnim m_6164_(ItemStack stack) {
        return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return m_41472_() ? entity.m_5584_(level, stack) : stack;
    }

    public static class Properties {
        private CreativeModeTab category;
        private int maxDamage;
        private FoodProperties food;

        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }

        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        /**
         * Records nothing here, while in Forge this marks the item as not repairable.
         */
        public Properties setNoRepair() {
            return this;
        }
    }
}
