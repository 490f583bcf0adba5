/*
 * Small blade part item with no code of its own beyond Item.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class SmallBecaBladeItem extends Item {

	public SmallBecaBladeItem(Item.Properties properties) {
		super(properties);
	}

}
