/*
 * Hoe on a wood-level tier that shares the vanilla wooden incorrect-for-drops block tag and gets
 * its attack modifiers from that tier.
 */
package orespawn.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;

import orespawn.init.OrespawnToolTier;

public class DZWoodHoeItem extends HoeItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4.0F, 0.0F, 2, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("orespawn:dz_wood_hoe_repair_items")));

    public DZWoodHoeItem(Properties properties) {
        // A 0.0 damage argument leaves only the tier's bonus, and speed -3.0 cuts the player's
        // base 4.0 to 1.0 attacks per second.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 0.0F, -3.0F)));
    }
}
