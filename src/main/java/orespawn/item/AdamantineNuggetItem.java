/*
 * Plain item that adds nothing to the base Item class.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class AdamantineNuggetItem extends Item {
	public AdamantineNuggetItem(Properties properties) {
		super(properties);
	}
}
