/*
 * Food item giving 12 hunger points; its 2.0 modifier yields 48 saturation (12 × 2 × 2).
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedPeacockItem extends Item {
	public CookedPeacockItem(Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(12).saturationModifier(2F).build()
		));
	}
}
