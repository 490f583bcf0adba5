/*
 * Scale item with no code of its own beyond Item.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class TheKingScaleItem extends Item {

	public TheKingScaleItem(Item.Properties properties) {
		super(properties);
	}

}
