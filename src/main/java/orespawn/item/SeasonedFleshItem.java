/*
 * Makes an edible item restoring 12 hunger, with saturation 12 × 3.0 × 2 = 72, held to the hunger
 * level.
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SeasonedFleshItem extends Item {
    public SeasonedFleshItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(3.0F).build()));
    }
}
