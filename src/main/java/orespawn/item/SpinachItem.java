/*
 * Food item whose nutrition values are fixed here and merged into the caller's properties.
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpinachItem extends Item {

	public SpinachItem(Item.Properties properties) {
		// Saturation is 4 × 9.0 × 2 = 72 points, far above what the game lets saturation exceed
		// the food level by, so it is capped.
		super(properties.food(new FoodProperties.Builder()
			.nutrition(4)
			.saturationModifier(9.0F)
			.build()));
	}

}
