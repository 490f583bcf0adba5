/*
 * Food item whose nutrition values are fixed here and merged into the caller's properties.
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpamItem extends Item {

	public SpamItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 12 × 1.0 × 2 = 24 points.
		super(properties.food(new FoodProperties.Builder()
			.nutrition(12)
			.saturationModifier(1.0F)
			.build()));
	}

}
