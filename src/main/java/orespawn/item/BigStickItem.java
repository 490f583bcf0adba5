/*
 * Plain item; it forwards its properties and overrides nothing.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class BigStickItem extends Item {
	public BigStickItem(Properties properties) {
		super(properties);
	}
}
