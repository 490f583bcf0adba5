/*
 * Stardust item with no code of its own beyond Item.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class StardustItem extends Item {

	public StardustItem(Item.Properties properties) {
		super(properties);
	}

}
