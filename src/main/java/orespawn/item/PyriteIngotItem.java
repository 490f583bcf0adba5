/*
 * A plain item whose properties all come from the caller.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class PyriteIngotItem extends Item {

    public PyriteIngotItem(Properties properties) {
        super(properties);
    }
}
