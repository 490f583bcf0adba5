/*
 * Declares a plain item whose behaviour comes only from properties.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class MobzillaScaleItem extends Item {

    public MobzillaScaleItem(Properties properties) {
        super(properties);
    }
}
