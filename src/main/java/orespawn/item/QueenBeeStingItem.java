/*
 * Registers a plain item with no behavior beyond its properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class QueenBeeStingItem extends Item {
    public QueenBeeStingItem(Properties properties) {
        super(properties);
    }
}
