/*
 * A plain item with no behavior beyond the base Item.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class DZ_OnyxItem extends Item {

	public DZ_OnyxItem(Item.Properties properties) {
		super(properties);
	}
}
