/*
 * Item subclass that overrides nothing and only passes properties up.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class BattraScaleItem extends Item {
	public BattraScaleItem(Properties properties) {
		super(properties);
	}
}
