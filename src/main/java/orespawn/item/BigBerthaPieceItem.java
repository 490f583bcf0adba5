/*
 * Plain item with no overrides; properties go straight up.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class BigBerthaPieceItem extends Item {
	public BigBerthaPieceItem(Properties properties) {
		super(properties);
	}
}
