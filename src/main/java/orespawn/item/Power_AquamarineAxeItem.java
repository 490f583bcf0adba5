/*
 * An axe item with its tier and attack modifiers hard-coded, so callers supply only the remaining
 * properties.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnToolTier;

public class Power_AquamarineAxeItem extends AxeItem {
    /**
     * This tier differs from the Power_Amethyst one only in its second value, 1660 against 660,
     * and in the repair tag.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:power_aquamarine_axe_repair_items")));

    public Power_AquamarineAxeItem(Item.Properties properties) {
        // Damage is 17 plus the tier bonus, and a speed of 4 − 2 gives two swings per second,
        // against one for the Power_Amethyst axe.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 17f, -2f)));
    }
}
