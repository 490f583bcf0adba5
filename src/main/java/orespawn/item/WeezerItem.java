/*
 * An item with no behavior of its own, limited to one per stack.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class WeezerItem extends Item {
	public WeezerItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
