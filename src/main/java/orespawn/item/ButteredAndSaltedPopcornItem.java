/*
 * Food item giving 6 hunger points; the 0.3 modifier yields 3.6 saturation (6 × 0.3 × 2).
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ButteredAndSaltedPopcornItem extends Item {
	public ButteredAndSaltedPopcornItem(Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(6).saturationModifier(0.3F).build()
		));
	}
}
