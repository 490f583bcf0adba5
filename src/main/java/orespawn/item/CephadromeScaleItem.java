/*
 * Plain item with no behavior beyond the base Item and its properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class CephadromeScaleItem extends Item {
	public CephadromeScaleItem(Properties properties) {
		super(properties);
	}
}
