/*
 * Plain item with no behavior beyond the base Item and its properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class BootsItem extends Item {
	public BootsItem(Properties properties) {
		super(properties);
	}
}
