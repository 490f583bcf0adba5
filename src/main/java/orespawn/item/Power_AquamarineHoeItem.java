/*
 * A hoe item whose tier and attack modifiers are fixed in code.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnToolTier;

public class Power_AquamarineHoeItem extends HoeItem {
    /**
     * The tier is static and final, so it is built once when the class loads and reused by every
     * instance.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:power_aquamarine_hoe_repair_items")));

    public Power_AquamarineHoeItem(Item.Properties properties) {
        // Damage is 1 plus the tier bonus, and a positive speed of 2 gives 4 + 2 = 6 swings per
        // second.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 1f, 2f)));
    }
}
