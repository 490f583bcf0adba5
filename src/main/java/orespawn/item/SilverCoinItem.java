/*
 * Silver coin item with no code of its own beyond Item.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class SilverCoinItem extends Item {

	public SilverCoinItem(Item.Properties properties) {
		super(properties);
	}

}
