/*
 * Plain item; all its behavior comes from the passed-in properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class AdamantineIngotItem extends Item {
	public AdamantineIngotItem(Properties properties) {
		super(properties);
	}
}
