/*
 * Registers a plain item with no behavior beyond its properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class SeaViperFangItem extends Item {
    public SeaViperFangItem(Properties properties) {
        super(properties);
    }
}
