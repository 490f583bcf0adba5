/*
 * Slippers item with no code of its own beyond Item.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class SlippersItem extends Item {

	public SlippersItem(Item.Properties properties) {
		super(properties);
	}

}
