/*
 * Makes an edible item restoring 6 hunger, with saturation 6 × 2.0 × 2 = 24, held to the hunger
 * level.
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class QuinoaBreadItem extends Item {
    public QuinoaBreadItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(2.0F).build()));
    }
}
