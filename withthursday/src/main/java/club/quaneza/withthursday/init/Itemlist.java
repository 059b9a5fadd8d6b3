/*
 * Static factories that build the mod's item instances, each giving its Item.Properties
 * WithThursday.TAB. The food and Drink factories build identical food settings from the same five
 * arguments and differ only in returning an Item or a DrinkItem. Knife and OrleansRoastedWings
 * just construct those classes, which set up their own properties.
 */
package club.quaneza.withthursday.init;

import club.quaneza.withthursday.WithThursday;
import club.quaneza.withthursday.item.Knife;
import club.quaneza.withthursday.item.OrleansRoastedWings;
import club.quaneza.withthursday.tool.DrinkItem;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Itemlist {
    public static Item item() {
        Item.Properties properties = new Item.Properties();
        properties.m_41491_(WithThursday.TAB);
        return new Item(properties);
    }

    public static Item food(int nutrition, float saturation, boolean isMeat, boolean fastFood, boolean alwaysEat) {
        Item.Properties properties = new Item.Properties();
        properties.m_41491_(WithThursday.TAB);
        FoodProperties.Builder food = new FoodProperties.Builder();
        food.m_38760_(nutrition);
        food.m_38758_(saturation);
        // Each true flag adds one no-argument builder call, and a false flag leaves that setting
        // at the builder's default.
        if (isMeat) {
            food.m_38757_();
        }
        if (fastFood) {
            food.m_38766_();
        }
        if (alwaysEat) {
            food.m_38765_();
        }
        // The builder is finished only here, after all flags are applied, so any new food setting
        // must be added above this call.
        properties.m_41489_(food.m_38767_());
        return new Item(properties);
    }

    public static Item Drink(int nutrition, float saturation, boolean isMeat, boolean fastFood, boolean alwaysEat) {
        Item.Properties properties = new Item.Properties();
        properties.m_41491_(WithThursday.TAB);
        FoodProperties.Builder food = new FoodProperties.Builder();
        food.m_38760_(nutrition);
        food.m_38758_(saturation);
        if (isMeat) {
            food.m_38757_();
        }
        if (fastFood) {
            food.m_38766_();
        }
        if (alwaysEat) {
            food.m_38765_();
        }
        properties.m_41489_(food.m_38767_());
        // DrinkItem gives the result the drink animation and a bottle returned on finishing.
        return new DrinkItem(properties);
    }

    public static Item Knife() {
        return new Knife();
    }

    public static Item OrleansRoastedWings() {
        return new OrleansRoastedWings();
    }
}
