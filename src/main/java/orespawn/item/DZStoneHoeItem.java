/*
 * Hoe on a stone-level tier that shares the vanilla stone incorrect-for-drops block tag and gets
 * its attack modifiers from that tier.
 */
package orespawn.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;

import orespawn.init.OrespawnToolTier;

public class DZStoneHoeItem extends HoeItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 160, 4.0F, 0.0F, 2, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("orespawn:dz_stone_hoe_repair_items")));

    public DZStoneHoeItem(Properties properties) {
        // A 0.0 damage argument leaves only the tier's bonus, and speed -3.0 cuts the player's
        // base 4.0 to 1.0 attacks per second.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 0.0F, -3.0F)));
    }
}
