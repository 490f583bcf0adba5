/*
 * Food item giving 9 hunger points; the 2.0 modifier yields 36 saturation (9 × 2 × 2).
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMooseItem extends Item {
	public CookedMooseItem(Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(9).saturationModifier(2F).build()
		));
	}
}
