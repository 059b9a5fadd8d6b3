/*
 * Checks behaviour of items registered by the mod: the knife's crafting remainder, drinking cola,
 * the Orleans wings' food values and tooltip, and the food flags of three items. Launcher.load
 * runs once in @BeforeAll, so every test reads ItemRegister suppliers after loading. Each test
 * instance gets its own Level. The flags helper packs two food values and three boolean flags into
 * one list, so each food is checked with a single assertEquals.
 */
package club.quaneza.withthursday.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import club.quaneza.withthursday.WithThursday;
import club.quaneza.withthursday.init.ItemRegister;

import java.util.ArrayList;
import java.util.List;

import launch.Launcher;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    private final Level level = new Level();

    @BeforeAll
    static void load() throws Exception {
        Launcher.load(WithThursday.class.getName());
    }

    @Test
    void knifeStaysInTheGridWithOneMoreDamage() {
        Item knife = ItemRegister.Knife.get();
        assertTrue(knife.m_41470_());
        ItemStack used = new ItemStack(knife);
        // A stack at damage 5 should yield a remainder knife at damage 6.
        used.m_41721_(5);
        ItemStack left = knife.getCraftingRemainingItem(used);
        assertSame(knife, left.m_41720_());
        assertEquals(6, left.m_41773_());
        // At damage 79 the expected remainder is the empty ItemStack.f_41583_, so no knife comes
        // back.
        used.m_41721_(79);
        assertSame(ItemStack.f_41583_, knife.getCraftingRemainingItem(used));
    }

    @Test
    void colaHandsBackABottleToPlayersOnly() {
        Item cola = ItemRegister.Cola.get();
        assertEquals(UseAnim.DRINK, cola.m_6164_(new ItemStack(cola)));
        Player player = new Player(level, false);
        ItemStack stack = new ItemStack(cola, 2);
        // From a stack of 2, m_5922_ must return that same stack, shrunk to 1, and place
        // Items.f_42590_ as the first entry of the player's f_35974_.
        assertSame(stack, cola.m_5922_(stack, level, player));
        assertEquals(1, stack.m_41613_());
        assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
        // Calls m_36356_ until it returns false; after that, the next drink's Items.f_42590_ is
        // expected as the first entry in player.dropped.
        while (player.m_36356_(new ItemStack(cola))) {
        }
        cola.m_5922_(stack, level, player);
        assertSame(Items.f_42590_, player.dropped.get(0).m_32055_().m_41720_());

        // For a non-player LivingEntity only the count is checked: the same stack comes back,
        // shrunk from 2 to 1.
        ItemStack sip = new ItemStack(cola, 2);
        assertSame(sip, cola.m_5922_(sip, level, new LivingEntity(level)));
        assertEquals(1, sip.m_41613_());
    }

    @Test
    void orleansWingsAreAlwaysEdibleWithAGrayTooltip() {
        Item wings = ItemRegister.OrleansRoastedWings.get();
        FoodProperties food = wings.m_41473_();
        assertEquals(List.of(4, 6.0F, true), List.of(food.m_38744_(), food.m_38745_(), food.m_38747_()));
        List<Component> tooltip = new ArrayList<>();
        // The expected tooltip depends only on the item, so null is passed for the other two
        // arguments; the list must end up holding exactly one gray info.wine.food component.
        wings.m_7373_(new ItemStack(wings), null, tooltip, null);
        assertEquals(List.of(new MutableComponent("info.wine.food", ChatFormatting.GRAY)), tooltip);
    }

    @Test
    void foodSetsOnlyTheFlagsThatAreTrue() {
        FoodProperties wings = ItemRegister.ChickenWings.get().m_41473_();
        FoodProperties fries = ItemRegister.FrenchFries.get().m_41473_();
        FoodProperties cola = ItemRegister.Cola.get().m_41473_();
        // Each of the three foods sets exactly one of the boolean flags: wings set the m_38746_
        // one, fries the m_38748_ one and cola the m_38747_ one, and the other two flags stay
        // false.
        assertEquals(List.of(2, 0.3F, true, false, false), flags(wings));
        assertEquals(List.of(3, 0.6F, false, true, false), flags(fries));
        assertEquals(List.of(2, 0.3F, false, false, true), flags(cola));
    }

    private static List<Object> flags(FoodProperties food) {
        // Order is m_38744_, m_38745_, m_38746_, m_38748_, m_38747_, matching the expected lists
        // above.
        return List.of(food.m_38744_(), food.m_38745_(), food.m_38746_(), food.m_38748_(), food.m_38747_());
    }
}
