/*
 * Defines an edible item restoring 4 nutrition; under the nutrition × modifier × 2 rule its
 * saturation works out to 4 × 4 × 2 = 32.
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LollyItem extends Item {

    public LollyItem(Properties properties) {
        super(properties.food(
                new FoodProperties.Builder()
                        .nutrition(4)
                        .saturationModifier(4)
                        .build()));
    }
}
