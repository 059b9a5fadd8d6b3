// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public LivingEntity(Level level) {
        super(level);
    }

    /**
     * Only shrinks the stack here, with no eating sound, effects or events.
     */
    public ItemStack m_5584_(Level level, ItemStack stack) {
        if (!(this instanceof Player player && player.m_7500_())) {
            stack.m_41774_(1);
        }
        return stack;
    }
}
