/*
 * Plain item with no behaviour beyond the base item and its properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class KingScorpionScaleItem extends Item {
	public KingScorpionScaleItem(Item.Properties properties) {
		super(properties);
	}
}
