/*
 * Small guard part item with no code of its own beyond Item.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class SmallBecaGuardItem extends Item {

	public SmallBecaGuardItem(Item.Properties properties) {
		super(properties);
	}

}
