/*
 * Item subclass with no overrides; it only forwards its properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class AdamantinePileItem extends Item {
	public AdamantinePileItem(Properties properties) {
		super(properties);
	}
}
