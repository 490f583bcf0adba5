package orespawn.item;

import net.minecraft.world.item.Item;

/**
 * Just the Ender Dragon's scale, nothing special.
 */
public class EnderDragonScaleItem extends Item {
    /**
     * There are no overrides, so all behaviour comes from the properties passed in.
     */
    public EnderDragonScaleItem(Properties properties) {
        super(properties);
    }
}
