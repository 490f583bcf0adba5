/*
 * Plain item; its properties pass straight to Item.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class BloodstoneItem extends Item {
	public BloodstoneItem(Properties properties) {
		super(properties);
	}
}
