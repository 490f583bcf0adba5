/*
 * An axe item whose tier and attack modifiers are fixed here; the caller's properties get the
 * modifiers before they reach AxeItem.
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

public class Power_AmethystAxeItem extends AxeItem {
    /**
     * The numbers match the other Power_Amethyst tools, but the repair tag is this tool's own.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:power_amethyst_axe_repair_items")));

    public Power_AmethystAxeItem(Item.Properties properties) {
        // Damage is the float 17 plus the tier bonus, and a speed of 4 − 3 gives one swing per
        // second.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 17f, -3f)));
    }
}
