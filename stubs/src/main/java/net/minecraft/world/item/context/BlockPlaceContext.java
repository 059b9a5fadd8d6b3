// Stand-in for the game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level level, Player player, InteractionHand hand, BlockPos pos, Direction playerFacing) {
    /**
     * Returns the stored direction as is, even UP or DOWN.
     */
    public Direction m_8125_() {
        return playerFacing;
    }
}
