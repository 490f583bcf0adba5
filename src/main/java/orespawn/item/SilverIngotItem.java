/*
 * Silver ingot item with no code of its own beyond Item.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {

	public SilverIngotItem(Item.Properties properties) {
		super(properties);
	}

}
