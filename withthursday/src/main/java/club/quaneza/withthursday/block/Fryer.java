/*
 * Idle fryer block whose state holds FACING and an AMOUNT from 0 to 3, with AMOUNT picking the
 * outline box. Clicking it with PotatoChips swaps in the FryerWork block with the same facing and
 * spends one chip unless player.m_7500_() is true. Both fryer classes use
 * BlockStateProperties.f_61374_ as FACING, which is what lets the facing be copied between their
 * states.
 */
package club.quaneza.withthursday.block;

import club.quaneza.withthursday.init.BlockRegister;
import club.quaneza.withthursday.init.ItemRegister;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Fryer extends Block {
    /**
     * The bounds 0 to 3 match the four SHAPE entries, since m_5940_ indexes SHAPE with this value
     * directly.
     */
    public static final IntegerProperty AMOUNT = IntegerProperty.m_61631_("amount", 0, 3);
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public Fryer() {
        super(Properties.m_60939_(Material.f_76275_).m_60978_(2.0F).m_60955_());
    }

    /* Shape per AMOUNT value. */
    protected static final VoxelShape[] SHAPE = new VoxelShape[]{
            Block.m_49796_(6, 0, 6, 18, 18, 18),
            Block.m_49796_(6, 0, 6, 10, 10, 10),
            Block.m_49796_(6, 0, 6, 10, 10, 7),
            Block.m_49796_(6, 0, 6, 15, 10, 6)
    };

    /**
     * FACING plays no part here, so the box does not turn with the block; AMOUNT 0 gives the
     * first, largest box.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos,
                              CollisionContext context) {
        return SHAPE[state.m_61143_(AMOUNT)];
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AMOUNT, FACING);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state, so AMOUNT keeps its default and only FACING comes from
        // context.m_8125_().
        return this.m_49966_().m_61124_(FACING, context.m_8125_());
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState,
                              LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        // Only a change from below, with state.m_60710_ false at pos, turns the block into the
        // default state of Blocks.f_50016_; changes from other sides go to the parent.
        return direction == Direction.DOWN && !state.m_60710_(level, pos)
                ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    /**
     * Clicked on the block by the player.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player,
                                     InteractionHand hand, BlockHitResult hit) {
            ItemStack itemStack = player.m_21120_(hand);
            if (itemStack.m_41720_() != ItemRegister.PotatoChips.get()) { // Only potato chips start the fryer.
                return InteractionResult.PASS;
            }
            // Only FACING is copied, so AMOUNT falls back to FryerWork's default.
            world.m_7731_(pos, BlockRegister.FryerWork.get().m_49966_().m_61124_(FACING, state.m_61143_(FACING)), 3);
            // The chip is spent after the swap, and only when player.m_7500_() is false.
            if(!player.m_7500_())
                itemStack.m_41774_(1);
            return InteractionResult.SUCCESS;
    }

}
