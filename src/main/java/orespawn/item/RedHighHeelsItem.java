/*
 * Registers a plain item with no behavior beyond its properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class RedHighHeelsItem extends Item {
    public RedHighHeelsItem(Properties properties) {
        super(properties);
    }
}
