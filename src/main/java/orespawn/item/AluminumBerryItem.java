/*
 * Item subclass that only forwards its properties to Item.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class AluminumBerryItem extends Item {
	public AluminumBerryItem(Properties properties) {
		super(properties);
	}
}
