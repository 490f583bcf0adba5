package orespawn.item;

import net.minecraft.world.item.Item;

/**
 * Just a plain old scale.
 */
public class EmperorScorpionScaleItem extends Item {
    /**
     * Properties pass straight through, so the caller sets stack size and rarity.
     */
    public EmperorScorpionScaleItem(Properties properties) {
        super(properties);
    }
}
