/*
 * Registers a plain item with no behavior beyond its properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
    public RubyItem(Properties properties) {
        super(properties);
    }
}
