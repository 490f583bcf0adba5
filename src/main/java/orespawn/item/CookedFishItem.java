/*
 * Food giving 6 hunger and 12 saturation (6 × 1 × 2); fast() makes it quicker to eat than normal
 * food.
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedFishItem extends Item {
	public CookedFishItem(Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(6).saturationModifier(1F).fast().build()
		));
	}
}
