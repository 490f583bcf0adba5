/*
 * Makes an edible item restoring 2 hunger, with saturation 2 × 0.3 × 2 = 1.2.
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawGooseItem extends Item {
    public RawGooseItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3F).build()));
    }
}
