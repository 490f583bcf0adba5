/*
 * Registers a plain item with no behavior beyond its properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class SeaViperTongueItem extends Item {
    public SeaViperTongueItem(Properties properties) {
        super(properties);
    }
}
