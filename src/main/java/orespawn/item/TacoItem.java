/*
 * Food item whose nutrition values are fixed here and merged into the caller's properties.
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TacoItem extends Item {

	public TacoItem(Item.Properties properties) {
		// Saturation is 8 × 0.3 × 2 = 4.8 points on top of 8 hunger points.
		super(properties.food(new FoodProperties.Builder()
			.nutrition(8)
			.saturationModifier(0.3F)
			.build()));
	}

}
