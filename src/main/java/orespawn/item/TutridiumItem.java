/*
 * Plain tutridium item whose behaviour is set wholly by its properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class TutridiumItem extends Item {
	public TutridiumItem(Item.Properties properties) {
		super(properties);
	}
}
