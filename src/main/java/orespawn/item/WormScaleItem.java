/*
 * A plain crafting item with no behavior beyond the properties it is given.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class WormScaleItem extends Item {
	public WormScaleItem(Item.Properties properties) {
		super(properties);
	}
}
