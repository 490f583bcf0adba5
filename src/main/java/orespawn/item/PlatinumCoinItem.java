/*
 * Declares a simple item defined only by its passed properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class PlatinumCoinItem extends Item {

    public PlatinumCoinItem(Properties properties) {
        super(properties);
    }
}
