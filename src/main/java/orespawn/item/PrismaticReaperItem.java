/*
 * A SwordItem subclass with a fixed tier and attack modifiers, so callers pass only the other
 * properties.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class PrismaticReaperItem extends SwordItem {
    /**
     * It pairs the wooden-tool block tag with 1500, unlike the swords here that use the diamond
     * tag.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:prismatic_reaper_repair_items")));

    public PrismaticReaperItem(Item.Properties properties) {
        // Damage is 19 plus the tier bonus, as on PlatinumSwordItem, and a speed of 4 − 3 gives
        // one swing per second.
        super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 19, -3f)));
    }
}
