// Stand-in for the Forge mod loader: constructs the @Mod class and fires registration.
package launch;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    public static Object load(String modClass) throws ReflectiveOperationException {
        Object mod = Class.forName(modClass).getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only blocks, then items, get a RegisterEvent here, while Forge's loader fires one for
        // every registry.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
        ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
    }
}
