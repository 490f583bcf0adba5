/*
 * Food item giving 8 hunger points; the 1.0 modifier yields 16 saturation (8 × 1 × 2), matching
 * the piglin flesh.
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedVillagerFleshItem extends Item {
	public CookedVillagerFleshItem(Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(8).saturationModifier(1F).build()
		));
	}
}
