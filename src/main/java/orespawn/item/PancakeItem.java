/*
 * Defines an edible item restoring 6 nutrition and 6 × 0.3 × 2 = 3.6 saturation under the game's
 * rule.
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PancakeItem extends Item {

    public PancakeItem(Properties properties) {
        super(properties.food(
                new FoodProperties.Builder()
                        .nutrition(6)
                        .saturationModifier(0.3f)
                        .build()));
    }
}
