/*
 * Plain item that adds no behaviour beyond the base Item class.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class DZ_AlexandriteItem extends Item {
    public DZ_AlexandriteItem(Properties properties) {
        super(properties);
    }
}
