/*
 * Sunstone material item with no code of its own beyond Item.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class SunstoneItem extends Item {

	public SunstoneItem(Item.Properties properties) {
		super(properties);
	}

}
