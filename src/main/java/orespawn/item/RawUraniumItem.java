/*
 * Registers a plain item with no behavior beyond its properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class RawUraniumItem extends Item {
    public RawUraniumItem(Properties properties) {
        super(properties);
    }
}
