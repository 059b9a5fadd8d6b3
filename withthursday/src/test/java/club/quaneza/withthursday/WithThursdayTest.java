/*
 * Loads the mod through the launcher and checks that the block and item registries hold exactly
 * the mod's ids, in declaration order, and that every registered item sits in the mod's tab.
 */
package club.quaneza.withthursday;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import launch.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WithThursdayTest {
    @Test
    void loadingRegistersTheBlocksAndItemsInTheTab() throws Exception {
        Launcher.load(WithThursday.class.getName());
        // Copying keySet keeps LinkedHashMap insertion order, so the assertions check order as
        // well as membership.
        assertEquals(List.of("with_thursday:fryer", "with_thursday:fryer_work"), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
        assertEquals(List.of("with_thursday:knife", "with_thursday:orleans_roasted_wings", "with_thursday:chicken_wings",
                "with_thursday:cooked_chicken_wings", "with_thursday:potato_chips", "with_thursday:french_fries",
                "with_thursday:cola", "with_thursday:fryer"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(WithThursday.TAB, item.m_41471_()));
    }
}
