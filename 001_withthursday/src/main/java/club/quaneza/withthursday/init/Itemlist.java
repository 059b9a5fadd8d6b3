/*
 * Factory methods that build a new item on each call; every item they return gets
 * func_200916_a(WithThursday.TAB), either here or in the Knife and OrleansRoastedWings
 * constructors. food and Drink run the same Food.Builder steps and differ only in the class they
 * return, so a drink gets DrinkItem's use handling while a food stays a plain Item.
 */
package club.quaneza.withthursday.init;

import club.quaneza.withthursday.WithThursday;
import club.quaneza.withthursday.item.Knife;
import club.quaneza.withthursday.item.OrleansRoastedWings;
import club.quaneza.withthursday.tool.DrinkItem;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Itemlist {

    public static Item item() {
        Item.Properties properties = new Item.Properties();
        properties.func_200916_a(WithThursday.TAB);
        new Food.Builder();
        return new Item(properties);
    }

    public static Item food(int nutrition, float saturation, boolean isMeat, boolean fastFood, boolean alwaysEat) {
        Item.Properties properties = new Item.Properties();
        properties.func_200916_a(WithThursday.TAB);
        Food.Builder builder = new Food.Builder();
        builder.func_221456_a(nutrition);
        builder.func_221454_a(saturation);
        // Each flag adds its one builder call only when true; for example food(4, 0.3F, true,
        // false, false) calls func_221451_a and neither of the other two.
        if (isMeat) builder.func_221451_a();
        if (fastFood) builder.func_221457_c();
        if (alwaysEat) builder.func_221455_b();
        // The built Food is set on properties before the item is constructed from them.
        properties.func_221540_a(builder.func_221453_d());
        return new Item(properties);
    }

    public static Item Drink(int nutrition, float saturation, boolean isMeat, boolean fastFood, boolean alwaysEat) {
        Item.Properties properties = new Item.Properties();
        properties.func_200916_a(WithThursday.TAB);
        Food.Builder builder = new Food.Builder();
        builder.func_221456_a(nutrition);
        builder.func_221454_a(saturation);
        if (isMeat) builder.func_221451_a();
        if (fastFood) builder.func_221457_c();
        if (alwaysEat) builder.func_221455_b();
        properties.func_221540_a(builder.func_221453_d());
        return new DrinkItem(properties);
    }

    public static Item Knife() {
        return new Knife();
    }

    public static Item OrleansRoastedWings() {
        return new OrleansRoastedWings();
    }
}
