/*
 * Plain item with no behavior beyond the properties passed to it.
 */
package orespawn.item;

import net.minecraft.world.item.Item;

public class ExperienceGemItem extends Item {
    public ExperienceGemItem(Properties properties) {
        super(properties);
    }
}
