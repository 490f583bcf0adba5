/*
 * Plain item with no overrides beyond the base Item class.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class AlosaurusToothItem extends Item {
	public AlosaurusToothItem(Properties properties) {
		super(properties);
	}
}
