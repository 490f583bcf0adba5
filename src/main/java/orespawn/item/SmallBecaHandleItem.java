/*
 * Small handle part item with no code of its own beyond Item.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class SmallBecaHandleItem extends Item {

	public SmallBecaHandleItem(Item.Properties properties) {
		super(properties);
	}

}
