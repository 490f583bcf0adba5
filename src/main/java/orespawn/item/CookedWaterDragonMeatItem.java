/*
 * Food item giving 10 hunger points; its 1.0 modifier yields 20 saturation (10 × 1 × 2).
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedWaterDragonMeatItem extends Item {
	public CookedWaterDragonMeatItem(Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(10).saturationModifier(1F).build()
		));
	}
}
