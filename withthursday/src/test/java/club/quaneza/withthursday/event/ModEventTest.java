/*
 * Tests that posting a LivingDropsEvent on the Forge event bus, after the mod is loaded, gives a
 * chicken two wing item entities at its own level and position. The test expects the cooked wings
 * instead once m_20254_(5) has been called on the chicken. A plain LivingEntity keeps its drop
 * list unchanged. The test calls Launcher.load before any ItemRegister supplier is read.
 */
package club.quaneza.withthursday.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import club.quaneza.withthursday.WithThursday;
import club.quaneza.withthursday.init.ItemRegister;

import java.util.ArrayList;
import java.util.List;

import launch.Launcher;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import org.junit.jupiter.api.Test;

class ModEventTest {
    private final Level level = new Level();

    private static List<ItemEntity> drops(LivingEntity entity, ItemEntity... before) {
        // Copies the varargs into an ArrayList because List.of is immutable and listeners may add
        // to or remove from the list the event holds; no arguments means an empty starting list.
        List<ItemEntity> drops = new ArrayList<>(List.of(before));
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, drops));
        return drops;
    }

    private void assertTwoAtTheChicken(Item wings, List<ItemEntity> drops) {
        assertEquals(2, drops.size());
        for (ItemEntity drop : drops) {
            assertSame(wings, drop.m_32055_().m_41720_());
            assertSame(level, drop.f_19853_);
            // Each drop must sit at (1, 64, -3), the coordinates the chicken was given through
            // m_6034_, compared as doubles.
            assertEquals(List.of(1.0, 64.0, -3.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
        }
    }

    @Test
    void chickensDropWingsCookedWhenBurningAndOthersNone() throws Exception {
        Launcher.load(WithThursday.class.getName());
        Chicken chicken = new Chicken(level);
        chicken.m_6034_(1, 64, -3);
        assertTwoAtTheChicken(ItemRegister.ChickenWings.get(), drops(chicken));
        chicken.m_20254_(5);
        assertTwoAtTheChicken(ItemRegister.CookedChickenWings.get(), drops(chicken));

        ItemEntity knife = new ItemEntity(level, 0, 0, 0, new ItemStack(ItemRegister.Knife.get()));
        // The result must equal exactly the starting list, so the knife passes through and nothing
        // is added for a non-chicken.
        assertEquals(List.of(knife), drops(new LivingEntity(level), knife));
    }
}
