/*
 * Edible item that restores 6 hunger; saturation comes to 6 × 0.3 × 2 = 3.6.
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KiwiItem extends Item {
	public KiwiItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()));
	}
}
