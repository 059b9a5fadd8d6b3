/*
 * Replays fryer use on the stub level: a fryer item is placed at one position as if by a player
 * facing east, and each click calls the block at that position directly. A knife click is expected
 * to pass and change nothing, while potato chips turn the idle fryer into the working one with its
 * facing kept, taking one chip unless the player is creative. Clicking the working fryer restores
 * the idle one and gives fries to the clicking player: into an empty hand, else the inventory,
 * else as a drop.
 */
package club.quaneza.withthursday.block;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import club.quaneza.withthursday.WithThursday;
import club.quaneza.withthursday.init.BlockRegister;
import club.quaneza.withthursday.init.ItemRegister;

import launch.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FryerTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Per-method JUnit instances give each test a fresh empty level, while the loaded registries
     * stay static and shared.
     */
    private final Level level = new Level();

    @BeforeAll
    static void load() throws Exception {
        Launcher.load(WithThursday.class.getName());
    }

    private Player holding(boolean creative, Item item, int count) {
        Player player = new Player(level, creative);
        player.m_21008_(MAIN_HAND, new ItemStack(item, count));
        return player;
    }

    private void placeFacingEast() {
        Player player = holding(false, ItemRegister.Fryer.get(), 1);
        ((BlockItem) ItemRegister.Fryer.get()).m_40576_(new BlockPlaceContext(level, player, MAIN_HAND, POS, Direction.EAST));
    }

    /**
     * Reads POS on every click because a click can swap the block; the hit result is null, so the
     * handler under test must do without it.
     */
    private InteractionResult click(Player player) {
        BlockState state = level.m_8055_(POS);
        return state.m_60734_().m_6227_(state, level, POS, player, MAIN_HAND, null);
    }

    private void start() {
        click(holding(false, ItemRegister.PotatoChips.get(), 1));
    }

    @Test
    void placedFryerFacesThePlayerAndOnlyChipsStartIt() {
        placeFacingEast();
        assertEquals(Direction.EAST, level.m_8055_(POS).m_61143_(Fryer.FACING));
        Player player = holding(false, ItemRegister.Knife.get(), 1);
        assertEquals(InteractionResult.PASS, click(player));
        assertSame(BlockRegister.Fryer.get(), level.m_8055_(POS).m_60734_());
        assertEquals(1, player.m_21120_(MAIN_HAND).m_41613_());

        // Placing again resets POS to an idle fryer on each pass; from 2 chips a survival player
        // ends at 1 and a creative one keeps 2.
        for (boolean creative : new boolean[]{false, true}) {
            placeFacingEast();
            player = holding(creative, ItemRegister.PotatoChips.get(), 2);
            assertEquals(InteractionResult.SUCCESS, click(player));
            assertSame(BlockRegister.FryerWork.get(), level.m_8055_(POS).m_60734_());
            assertEquals(Direction.EAST, level.m_8055_(POS).m_61143_(Fryer_Work.FACING));
            assertEquals(creative ? 2 : 1, player.m_21120_(MAIN_HAND).m_41613_());
        }
    }

    @Test
    void workingFryerHandsOutFriesAndEmpties() {
        Item fries = ItemRegister.FrenchFries.get();
        placeFacingEast();
        Player player = holding(false, ItemRegister.PotatoChips.get(), 1);
        click(player);
        // The last chip went in, so the empty hand takes the fries; the fryer is empty again.
        assertEquals(InteractionResult.SUCCESS, click(player));
        // m_41720_ gives null for an empty stack, so this also proves the hand is filled.
        assertSame(fries, player.m_21120_(MAIN_HAND).m_41720_());
        assertSame(BlockRegister.Fryer.get(), level.m_8055_(POS).m_60734_());
        assertEquals(Direction.EAST, level.m_8055_(POS).m_61143_(Fryer.FACING));
        start();
        click(player);
        assertSame(fries, player.m_150109_().f_35974_.get(0).m_41720_());
        // Adds fill only empty slots: slot 0 already holds fries, so 35 adds succeed and the 36th
        // returns false, leaving all 36 slots full.
        while (player.m_36356_(new ItemStack(fries))) {
        }
        start();
        click(player);
        assertSame(fries, player.dropped.get(0).m_32055_().m_41720_());

        // Expects a creative clicker to get no fries in inventory slot 0 and none dropped.
        Player creative = holding(true, ItemRegister.Knife.get(), 1);
        start();
        click(creative);
        assertTrue(creative.m_150109_().f_35974_.get(0).m_41619_() && creative.dropped.isEmpty());
    }
}
