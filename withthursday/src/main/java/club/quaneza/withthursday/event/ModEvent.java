/*
 * Adds chicken wing drops to a LivingDropsEvent's drop list. onLifeDrop accepts only Chicken
 * entities and passes the raw and cooked registry items to dropItem. Each dropItem call appends
 * one ItemEntity holding a single item, placed at the entity's m_20185_, m_20186_ and m_20189_
 * values.
 */
package club.quaneza.withthursday.event;

import club.quaneza.withthursday.init.ItemRegister;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "with_thursday", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEvent {

    @SubscribeEvent
    public void onLifeDrop(final LivingDropsEvent event) {
        // dropItem calls getEntity() without checking it, so a missing entity has to stop here.
        if (event.getEntity() == null) return;

        // Other entities leave the drop list unchanged.
        if (event.getEntity() instanceof Chicken) {
            // This is called twice, so each chicken adds two items. Both calls see the same
            // m_6060_() result, so both are raw or both are cooked.
            this.dropItem(event, ItemRegister.ChickenWings.get(), ItemRegister.CookedChickenWings.get());
            this.dropItem(event, ItemRegister.ChickenWings.get(), ItemRegister.CookedChickenWings.get());
        }
    }

    // Burning entities drop the cooked variant.
    public void dropItem(LivingDropsEvent event, Item meat, Item cook) {
        if (event.getEntity().m_6060_()) {
            event.getDrops().add(new ItemEntity(event.getEntity().f_19853_,
                    event.getEntity().m_20185_(),
                    event.getEntity().m_20186_(),
                    event.getEntity().m_20189_(),
                    new ItemStack(cook)));
            // Without this return, a burning chicken would get the raw item added as well.
            return;
        }

        event.getDrops().add(new ItemEntity(event.getEntity().f_19853_,
                event.getEntity().m_20185_(),
                event.getEntity().m_20186_(),
                event.getEntity().m_20189_(),
                new ItemStack(meat)));
    }
}
