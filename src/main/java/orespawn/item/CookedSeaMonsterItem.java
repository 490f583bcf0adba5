/*
 * Food item giving 12 hunger points; its 3.0 modifier yields 72 saturation (12 × 3 × 2).
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSeaMonsterItem extends Item {
	public CookedSeaMonsterItem(Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(12).saturationModifier(3F).build()
		));
	}
}
