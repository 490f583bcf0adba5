/*
 * Defines a sword with its own static tier, built on the diamond-tool incorrect-block tag and a
 * sword repair tag, used both for SwordItem and for its attack attributes.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class RubySwordItem extends SwordItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16.0F, 0.0F, 70,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:ruby_sword_repair_items"))
    );

    public RubySwordItem(Properties properties) {
        // The 19 plus the tier's damage bonus becomes attack damage, and -3.0 on a base speed of
        // 4.0 gives 1.0 swings per second.
        super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 19, -3.0F)));
    }
}
