/*
 * Plain item that adds no behaviour beyond the base Item class.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class DZ_DiamondItem extends Item {
    public DZ_DiamondItem(Properties properties) {
        super(properties);
    }
}
