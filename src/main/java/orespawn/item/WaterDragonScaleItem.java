/*
 * A plain crafting item with no behavior beyond the properties it is given.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class WaterDragonScaleItem extends Item {
	public WaterDragonScaleItem(Item.Properties properties) {
		super(properties);
	}
}
