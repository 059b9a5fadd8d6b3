/*
 * Food item whose single static Food, built with 6.0F, 4 and func_221455_b, is shared by every
 * instance created.
 */
package club.quaneza.withthursday.item;

import club.quaneza.withthursday.WithThursday;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class OrleansRoastedWings extends Item {
    private static final Food food = (new Food.Builder()).func_221454_a(6.0F).func_221456_a(4).func_221455_b().func_221453_d();

    public OrleansRoastedWings() {
        super(new Item.Properties().func_200916_a(WithThursday.TAB).func_221540_a(food));
    }

}
