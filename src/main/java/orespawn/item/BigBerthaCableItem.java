/*
 * Item subclass with no overrides beyond the base class.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class BigBerthaCableItem extends Item {
	public BigBerthaCableItem(Properties properties) {
		super(properties);
	}
}
