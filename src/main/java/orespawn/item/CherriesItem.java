/*
 * Food item giving 3 hunger points; the 0.3 modifier yields 1.8 saturation (3 × 0.3 × 2).
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CherriesItem extends Item {
	public CherriesItem(Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(3).saturationModifier(0.3F).build()
		));
	}
}
