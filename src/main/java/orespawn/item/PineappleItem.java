/*
 * Defines an edible item restoring 7 nutrition; the .3 modifier yields 7 × 0.3 × 2 = 4.2
 * saturation.
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PineappleItem extends Item {

    public PineappleItem(Properties properties) {
        super(properties.food(
                new FoodProperties.Builder()
                        .nutrition(7)
                        .saturationModifier(.3f)
                        .build()));
    }
}
