/*
 * Plain item; it only forwards its properties to Item.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class BasiliskScaleItem extends Item {
	public BasiliskScaleItem(Properties properties) {
		super(properties);
	}
}
