/*
 * Edible item that restores 2 hunger; saturation comes to 2 × 0.3 × 2 = 1.2.
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrapeItem extends Item {
	public GrapeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
