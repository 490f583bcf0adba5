/*
 * A plain item with no behavior beyond the base Item.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class DargonScaleItem extends Item {

	public DargonScaleItem(Item.Properties properties) {
		super(properties);
	}
}
