/*
 * A hoe item with a fixed tier and attack modifiers, so callers supply only the other properties.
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

public class PyriteHoeItem extends HoeItem {
    /**
     * The tier numbers are the same as PyriteAxeItem, with the hoe's own repair tag.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 40, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:pyrite_hoe_repair_items")));

    /**
     * The damage modifier is 1 plus the tier bonus, added to the player's base attack damage of 1.
     */
    public PyriteHoeItem(Item.Properties properties) {
        // Unlike the Power and Purified_Gold hoes, the speed is negative: 4 − 3 gives one swing per
        // second.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 1f, -3f)));
    }
}
