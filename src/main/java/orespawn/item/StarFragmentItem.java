/*
 * Star fragment item with no code of its own beyond Item.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class StarFragmentItem extends Item {

	public StarFragmentItem(Item.Properties properties) {
		super(properties);
	}

}
