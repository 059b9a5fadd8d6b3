package club.quaneza.withthursday.init;

import club.quaneza.withthursday.WithThursday;
import club.quaneza.withthursday.item.Knife;
import club.quaneza.withthursday.item.OrleansRoastedWings;
import club.quaneza.withthursday.tool.DrinkItem;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Factory helpers; every call builds a new instance, so each registered item needs its own call.
 */
public class Itemlist {
    public static Item item() {
        Item.Properties item = new Item.Properties();
        item.m_41491_(WithThursday.TAB);
        FoodProperties.Builder food = new FoodProperties.Builder();
        return new Item(item);
    }

    /**
     * Each true flag adds one extra builder call; false flags leave the builder's default.
     */
    public static Item food(int Hunger, float Saturation, boolean Meat, boolean Fast, boolean Eat) {
        Item.Properties item = new Item.Properties();
        item.m_41491_(WithThursday.TAB);
        FoodProperties.Builder food = new FoodProperties.Builder();
        food.m_38760_(Hunger);
        food.m_38758_(Saturation);
        if (Meat) {
            food.m_38757_();
        }
        if (Fast) {
            food.m_38766_();
        }
        if (Eat) {
            food.m_38765_();
        }
        // The properties are built only after every flag is applied, so nothing set on the builder
        // later reaches the item.
        item.m_41489_(food.m_38767_());
        return new Item(item);
    }

    /**
     * Same settings as food(); only the returned class differs, so the item gets DrinkItem's drink
     * animation and bottle return.
     */
    public static Item Drink(int Hunger, float Saturation, boolean Meat, boolean Fast, boolean Eat) {
        Item.Properties item = new Item.Properties();
        item.m_41491_(WithThursday.TAB);
        FoodProperties.Builder food = new FoodProperties.Builder();
        food.m_38760_(Hunger);
        food.m_38758_(Saturation);
        if (Meat) {
            food.m_38757_();
        }
        if (Fast) {
            food.m_38766_();
        }
        if (Eat) {
            food.m_38765_();
        }
        item.m_41489_(food.m_38767_());
        return new DrinkItem(item);
    }

    public static Item Knife() {
        return new Knife();
    }

    public static Item OrleansRoastedWings() {
        return new OrleansRoastedWings();
    }
}
