/*
 * A sword item whose tier and attack modifiers are fixed for the Power_Amethyst set.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class Power_AquamarineSwordItem extends SwordItem {
    /**
     * There is one tier object per class, created when the class loads and before any constructor
     * runs.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:power_aquamarine_sword_repair_items")));

    public Power_AquamarineSwordItem(Item.Properties properties) {
        // Damage is 11 plus the tier bonus, and 4 − 1 gives three swings per second.
        super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 11, -1f)));
    }
}
