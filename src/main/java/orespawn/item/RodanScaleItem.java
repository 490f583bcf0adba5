/*
 * Registers a plain item with no behavior beyond its properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class RodanScaleItem extends Item {
    public RodanScaleItem(Properties properties) {
        super(properties);
    }
}
