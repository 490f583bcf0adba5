/*
 * Declares a plain item with no behaviour beyond its properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class Natural_SteelIngotItem extends Item {

    public Natural_SteelIngotItem(Properties properties) {
        super(properties);
    }
}
