/*
 * Scale item with no code of its own beyond Item.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class TheEmpressScaleItem extends Item {

	public TheEmpressScaleItem(Item.Properties properties) {
		super(properties);
	}

}
