/*
 * Item subclass that adds nothing to the base Item class.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class BigBerthaHandleItem extends Item {
	public BigBerthaHandleItem(Properties properties) {
		super(properties);
	}
}
