/*
 * Registers a plain item with no behavior beyond its properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class SaltDustItem extends Item {
    public SaltDustItem(Properties properties) {
        super(properties);
    }
}
