/*
 * A plain item with no behavior of its own, whose properties come from the caller.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class PurifiedGoldIngotItem extends Item {

    public PurifiedGoldIngotItem(Properties properties) {
        super(properties);
    }
}
