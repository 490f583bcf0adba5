/*
 * Plain item; it forwards its properties and overrides nothing.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class AmethystItem extends Item {
    public AmethystItem(Properties properties) {
        super(properties);
    }
}
