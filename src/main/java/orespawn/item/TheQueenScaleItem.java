/*
 * Scale item with no code of its own beyond Item.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class TheQueenScaleItem extends Item {

	public TheQueenScaleItem(Item.Properties properties) {
		super(properties);
	}

}
