/*
 * Edible item giving 2 hunger points; its 0.3 saturation modifier yields 1.2 saturation (2 × 0.3 ×
 * 2).
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueFishItem extends Item {

    public BlueFishItem(Properties properties) {
        super(properties.food(
                new FoodProperties.Builder().nutrition(2).saturationModifier(0.3F).build()
        ));
    }
}
