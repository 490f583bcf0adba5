/*
 * Food item giving 14 hunger points; the 1.5 modifier yields 42 saturation (14 × 1.5 × 2).
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedCorndogItem extends Item {
	public CookedCorndogItem(Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(14).saturationModifier(1.5F).build()
		));
	}
}
