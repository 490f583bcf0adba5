/*
 * Plain item that adds no behaviour beyond the base Item class.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class DZ_EmeraldItem extends Item {
    public DZ_EmeraldItem(Properties properties) {
        super(properties);
    }
}
