/*
 * Registers a plain item with no behavior beyond its properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class SeaMonsterScaleItem extends Item {
    public SeaMonsterScaleItem(Properties properties) {
        super(properties);
    }
}
