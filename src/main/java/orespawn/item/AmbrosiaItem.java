/*
 * Always-edible food, so it can be eaten at full hunger; nutrition 20 equals a whole hunger bar.
 */
package orespawn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmbrosiaItem extends Item {
	public AmbrosiaItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(20).saturationModifier(10f).alwaysEdible().build()));
	}
}
