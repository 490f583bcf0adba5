/*
 * Plain item that only forwards its properties to Item.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class BigBerthaGuardItem extends Item {
	public BigBerthaGuardItem(Properties properties) {
		super(properties);
	}
}
