/*
 * A plain item whose properties all come from the caller.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class Power_AquamarineItem extends Item {

    public Power_AquamarineItem(Properties properties) {
        super(properties);
    }
}
