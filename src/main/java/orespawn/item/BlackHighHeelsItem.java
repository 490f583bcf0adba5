/*
 * Item subclass with no behavior beyond the base class.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class BlackHighHeelsItem extends Item {
	public BlackHighHeelsItem(Properties properties) {
		super(properties);
	}
}
