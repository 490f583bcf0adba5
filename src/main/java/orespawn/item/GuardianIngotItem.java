/*
 * Plain item with no behaviour beyond the base item and its properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class GuardianIngotItem extends Item {
	public GuardianIngotItem(Item.Properties properties) {
		super(properties);
	}
}
