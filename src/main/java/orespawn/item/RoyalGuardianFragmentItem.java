/*
 * Registers a plain item with no behavior beyond its properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class RoyalGuardianFragmentItem extends Item {
    public RoyalGuardianFragmentItem(Properties properties) {
        super(properties);
    }
}
