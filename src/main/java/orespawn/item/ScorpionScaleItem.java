/*
 * Registers a plain item with no behavior beyond its properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class ScorpionScaleItem extends Item {
    public ScorpionScaleItem(Properties properties) {
        super(properties);
    }
}
