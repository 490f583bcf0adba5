/*
 * Plain item; all behavior comes from the passed properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class BigBerthaBladeItem extends Item {
	public BigBerthaBladeItem(Properties properties) {
		super(properties);
	}
}
