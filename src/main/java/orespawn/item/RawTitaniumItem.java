/*
 * Registers a plain item with no behavior beyond its properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class RawTitaniumItem extends Item {
    public RawTitaniumItem(Properties properties) {
        super(properties);
    }
}
