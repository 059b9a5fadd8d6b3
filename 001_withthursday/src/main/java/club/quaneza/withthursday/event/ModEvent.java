package club.quaneza.withthursday.event;

import club.quaneza.withthursday.init.ItemRegister;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each LivingDropsEvent handled here adds drops to the list the event already holds.
 */
@Mod.EventBusSubscriber(modid = "with_thursday", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEvent {

    @SubscribeEvent
    public void onLifeDrop(final LivingDropsEvent event) {
        // Return early when the event has no entity, because dropItem reads the entity without
        // checking.
        if (event.getEntityLiving() == null) return;

        if (event.getEntityLiving() instanceof ChickenEntity) {
            // This is called twice, so each chicken adds two items. Both calls see the same
            // func_70027_ad() result, so both are raw or both are cooked.
            this.dropItem(event, ItemRegister.ChickenWings.get(), ItemRegister.CookedChickenWings.get());
            this.dropItem(event, ItemRegister.ChickenWings.get(), ItemRegister.CookedChickenWings.get());
        }
    }

    // Burning entities drop the cooked variant.
    public void dropItem(LivingDropsEvent event, Item meat, Item cook) {
        if (event.getEntityLiving().func_70027_ad()) {
            event.getDrops().add(new ItemEntity(event.getEntityLiving().field_70170_p,
                    event.getEntityLiving().func_226277_ct_(),
                    event.getEntityLiving().func_226278_cu_(),
                    event.getEntityLiving().func_226281_cx_(),
                    new ItemStack(cook)));
            // Returning here keeps it to one item per call: cook replaces meat rather than being
            // added alongside it.
            return;
        }

        event.getDrops().add(new ItemEntity(event.getEntityLiving().field_70170_p,
                event.getEntityLiving().func_226277_ct_(),
                event.getEntityLiving().func_226278_cu_(),
                event.getEntityLiving().func_226281_cx_(),
                new ItemStack(meat)));
    }
}
