/*
 * Food item giving 9 hunger points; the 0.3 modifier yields 5.4 saturation (9 × 0.3 × 2).
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurritoItem extends Item {
	public BurritoItem(Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(9).saturationModifier(0.3F).build()
		));
	}
}
