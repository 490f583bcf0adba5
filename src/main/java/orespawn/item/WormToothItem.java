/*
 * A plain crafting item with no behavior beyond the properties it is given.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class WormToothItem extends Item {
	public WormToothItem(Item.Properties properties) {
		super(properties);
	}
}
