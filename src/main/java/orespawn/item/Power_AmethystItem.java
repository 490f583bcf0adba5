/*
 * A plain item with no behavior beyond what the caller's properties set.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class Power_AmethystItem extends Item {

    public Power_AmethystItem(Properties properties) {
        super(properties);
    }
}
