/*
 * Mod entry point: the constructor hooks both deferred registers onto the mod event bus and a
 * ModEvent instance onto the game-wide bus, and blocks and items are built later, when
 * RegisterEvents are posted.
 */
package club.quaneza.withthursday;

import club.quaneza.withthursday.event.ModEvent;
import club.quaneza.withthursday.init.BlockRegister;
import club.quaneza.withthursday.init.ItemRegister;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("with_thursday")
public class WithThursday {
    public static final CreativeModeTab TAB = new CreativeModeTab("with_thursday") {
        @Override
        public ItemStack m_6976_() {
            // ChickenWings.get() runs on every call, so this throws until the item RegisterEvent
            // has filled that RegistryObject.
            return new ItemStack(ItemRegister.ChickenWings.get());
        }
    };

    public WithThursday() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockRegister.BLOCKS.register(bus);
        ItemRegister.ITEMS.register(bus);
        MinecraftForge.EVENT_BUS.register(new ModEvent());
    }
}
