/*
 * Food item giving 12 hunger points; its 5.0 modifier yields 120 saturation (12 × 5 × 2).
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSeaViperItem extends Item {
	public CookedSeaViperItem(Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(12).saturationModifier(5F).build()
		));
	}
}
