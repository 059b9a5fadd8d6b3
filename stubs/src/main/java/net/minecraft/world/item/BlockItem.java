// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    /**
     * Places without the game's placement checks or sound, and always succeeds.
     */
    public InteractionResult m_40576_(BlockPlaceContext context) {
        context.level().m_7731_(context.pos(), block.m_5573_(context), 11);
        if (!context.player().m_7500_()) {
            context.player().m_21120_(context.hand()).m_41774_(1);
        }
        return InteractionResult.SUCCESS;
    }
}
