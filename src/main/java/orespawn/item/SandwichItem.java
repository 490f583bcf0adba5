/*
 * Makes an edible item restoring 12 hunger, with saturation 12 × 1.0 × 2 = 24.
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SandwichItem extends Item {
    public SandwichItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.0F).build()));
    }
}
