/*
 * Declares the mod's items in a deferred register over the item registry, under the with_thursday
 * namespace; the suppliers run in declaration order when the item RegisterEvent arrives, and that
 * order fixes the id order the load test checks.
 */
package club.quaneza.withthursday.init;

import club.quaneza.withthursday.WithThursday;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegister {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "with_thursday");

    public static final RegistryObject<Item> Knife = ITEMS.register("knife", Itemlist::Knife);
    public static final RegistryObject<Item> OrleansRoastedWings = ITEMS.register("orleans_roasted_wings", Itemlist::OrleansRoastedWings);
    public static final RegistryObject<Item> ChickenWings = ITEMS.register("chicken_wings", () -> Itemlist.food(2, 0.3F, true, false, false));
    public static final RegistryObject<Item> CookedChickenWings = ITEMS.register("cooked_chicken_wings", () -> Itemlist.food(4, 0.6F, true, false, false));
    // The fryer's raw input.
    public static final RegistryObject<Item> PotatoChips = ITEMS.register("potato_chips", Itemlist::item);
    public static final RegistryObject<Item> FrenchFries = ITEMS.register("french_fries", () -> Itemlist.food(3, 0.6F, false, true, false));
    public static final RegistryObject<Item> Cola = ITEMS.register("cola", () -> Itemlist.Drink(2, 0.3F, false, false, true));
    // Places the fryer.
    public static final RegistryObject<Item> Fryer = ITEMS.register("fryer", () -> new BlockItem(BlockRegister.Fryer.get(), new Item.Properties().m_41491_(WithThursday.TAB)));
}
