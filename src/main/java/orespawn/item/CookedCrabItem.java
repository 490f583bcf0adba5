/*
 * Food item giving 6 hunger points; the 1.0 modifier yields 12 saturation (6 × 1 × 2).
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedCrabItem extends Item {
	public CookedCrabItem(Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(6).saturationModifier(1F).build()
		));
	}
}
