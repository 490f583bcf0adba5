/*
 * Tooth drop item with no code of its own beyond Item.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class TRexToothItem extends Item {

	public TRexToothItem(Item.Properties properties) {
		super(properties);
	}

}
