/*
 * A shovel item whose fixed tier and attack modifiers are attached to the caller's properties.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

import orespawn.init.OrespawnToolTier;

public class Power_AquamarineShovelItem extends ShovelItem {
    /**
     * The tier numbers are the same as the other Power_Aquamarine tools, and only the repair tag
     * name changes.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:power_aquamarine_shovel_repair_items")));

    public Power_AquamarineShovelItem(Item.Properties properties) {
        // Damage is 8 plus the tier bonus, and a speed of 4 − 2 gives two swings per second.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 8f, -2f)));
    }
}
