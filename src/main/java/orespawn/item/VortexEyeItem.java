/*
 * A plain item with no behavior beyond the properties it is given.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class VortexEyeItem extends Item {
	public VortexEyeItem(Item.Properties properties) {
		super(properties);
	}
}
