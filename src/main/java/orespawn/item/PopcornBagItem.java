/*
 * A food item giving 13 nutrition and saturation 13 × 1 × 2 = 26, which the game clamps to the
 * food level.
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PopcornBagItem extends Item {

    public PopcornBagItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(13).saturationModifier(1).build()));
    }
}
