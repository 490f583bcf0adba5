/*
 * Makes an edible item restoring 7 hunger, with saturation 7 × 1.0 × 2 = 14.
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class QuinoaItem extends Item {
    public QuinoaItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1.0F).build()));
    }
}
