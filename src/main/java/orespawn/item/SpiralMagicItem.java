/*
 * Spiral magic item with no code of its own beyond Item.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class SpiralMagicItem extends Item {

	public SpiralMagicItem(Item.Properties properties) {
		super(properties);
	}

}
