/*
 * Working fryer block, with the same facing, amount and shape set-up as Fryer. A click runs tick,
 * which counts COOKING_TIME_HELPER up to COOKING_TIME and sets GET, then hands the clicking player
 * a FrenchFries stack and puts an idle Fryer back at that position with the same facing. The
 * counter and GET are fields of the block object rather than of the block state, so every position
 * served by one Fryer_Work object shares them. m_6227_ resets both to 0 after each hand-out.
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

public class Fryer_Work extends Block {
    /**
     * Compared with >=, so the pass that brings COOKING_TIME_HELPER to 600 is the one that sets
     * GET.
     */
    private static final int COOKING_TIME = 600;
    /**
     * Loop counter for tick; only m_6227_ sets it back to 0, after fries are handed out.
     */
    private int COOKING_TIME_HELPER = 0;
    /**
     * 0 while cooking, 1 once the count is done; tick's loop stops only at exactly 1.
     */
    private int GET = 0;

    public static final IntegerProperty AMOUNT = IntegerProperty.m_61631_("amount", 0, 3);
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public Fryer_Work() {
        super(Properties.m_60939_(Material.f_76275_).m_60978_(2.0F).m_60955_());
    }

    /* Shape per AMOUNT value. */
    protected static final VoxelShape[] SHAPE = new VoxelShape[]{
            Block.m_49796_(6, 0, 6, 18, 18, 18),
            Block.m_49796_(6, 0, 6, 10, 10, 10),
            Block.m_49796_(6, 0, 6, 10, 10, 7),
            Block.m_49796_(6, 0, 6, 15, 10, 6)
    };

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
        return this.m_49966_().m_61124_(FACING, context.m_8125_());
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState,
                              LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return direction == Direction.DOWN && !state.m_60710_(level, pos)
                ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    // Counts up until the cooking time is reached, then marks the fries as done.
    public void tick(BlockState state, Level world, BlockPos pos, Player player,
                     InteractionHand hand, BlockHitResult hit) {
        // The whole count runs inside one call: starting from 0, it loops 600 times, then GET
        // becomes 1 and the loop ends.
        while (GET != 1) {
            COOKING_TIME_HELPER++;
            if (COOKING_TIME_HELPER >= COOKING_TIME)
                GET++;
        }
    }

    /**
     * Clicked on the block by the player.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // tick runs before the held stack is read, so the count is already complete when the check
        // below is reached on each click.
        tick(state, world, pos, player, hand, hit);
        ItemStack itemStack = player.m_21120_(hand);

        // Fries are handed out once tick has set GET to 1, which the call above does.
        if (GET == 1) {
            ItemStack returnItem = new ItemStack(ItemRegister.FrenchFries.get());  // Give item.
            // The unbraced else binds to the inner m_41619_ test, so when player.m_7500_() is true
            // nothing is given, while the swap below runs either way. Otherwise a hand whose stack
            // passes m_41619_ gets the fries directly, and if m_36356_ returns false they go to
            // m_36176_.
            if (!player.m_7500_())
                if (itemStack.m_41619_())
                    player.m_21008_(hand, returnItem);
                else if (!player.m_36356_(returnItem))
                    player.m_36176_(returnItem, false);
            // The fryer is empty again, with this FACING, and the count starts over.
            world.m_7731_(pos, BlockRegister.Fryer.get().m_49966_().m_61124_(FACING, state.m_61143_(FACING)), 3);
            // Both are cleared after the swap so the next Fryer_Work click starts again from 0 and
            // counts the full 600 passes.
            COOKING_TIME_HELPER = 0;
            GET = 0;
        }
        // SUCCESS is returned whatever the player holds, unlike Fryer, which passes on anything
        // but PotatoChips.
        return InteractionResult.SUCCESS;
    }

}
