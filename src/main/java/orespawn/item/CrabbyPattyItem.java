/*
 * Food item giving 16 hunger points; its 2.0 modifier yields 64 saturation (16 × 2 × 2).
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrabbyPattyItem extends Item {
	public CrabbyPattyItem(Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(16).saturationModifier(2F).build()
		));
	}
}
