/*
 * Plain item with no overrides; properties pass straight to Item.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class AuroraGemItem extends Item {
	public AuroraGemItem(Properties properties) {
		super(properties);
	}
}
