/*
 * Registers a plain item with no behavior beyond its properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class ScorpionGuardianScaleItem extends Item {
    public ScorpionGuardianScaleItem(Properties properties) {
        super(properties);
    }
}
