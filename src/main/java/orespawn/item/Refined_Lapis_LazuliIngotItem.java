/*
 * Registers a plain item with no behavior beyond its properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class Refined_Lapis_LazuliIngotItem extends Item {
    public Refined_Lapis_LazuliIngotItem(Properties properties) {
        super(properties);
    }
}
