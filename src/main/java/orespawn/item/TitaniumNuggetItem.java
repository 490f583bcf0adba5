/*
 * Plain titanium nugget item; everything comes from the given properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class TitaniumNuggetItem extends Item {
	public TitaniumNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
