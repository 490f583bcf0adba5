/*
 * Makes a food restoring 10 hunger with saturation 10 × 1.0 × 2 = 20 that leaves an empty bowl
 * once eaten.
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SaladItem extends Item {
    public SaladItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.0F).usingConvertsTo(Items.BOWL).build()));
    }
}
