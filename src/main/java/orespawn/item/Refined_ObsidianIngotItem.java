/*
 * Registers a plain item with no behavior beyond its properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class Refined_ObsidianIngotItem extends Item {
    public Refined_ObsidianIngotItem(Properties properties) {
        super(properties);
    }
}
