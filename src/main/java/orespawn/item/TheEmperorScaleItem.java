/*
 * Scale item with no code of its own beyond Item.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class TheEmperorScaleItem extends Item {

	public TheEmperorScaleItem(Item.Properties properties) {
		super(properties);
	}

}
