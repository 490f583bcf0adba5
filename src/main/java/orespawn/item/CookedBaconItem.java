/*
 * Food item giving 8 hunger points; the 2.0 modifier yields 32 saturation (8 × 2 × 2).
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBaconItem extends Item {
	public CookedBaconItem(Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(8).saturationModifier(2F).build()
		));
	}
}
