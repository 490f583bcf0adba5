/*
 * Hoe on a tier that shares the vanilla diamond incorrect-for-drops block tag and gets its attack
 * modifiers from that tier.
 */
package orespawn.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;

import orespawn.init.OrespawnToolTier;

public class DZ_DiamondHoeItem extends HoeItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 9.0F, 0.0F, 28, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("orespawn:dz_diamond_hoe_repair_items")));

    public DZ_DiamondHoeItem(Properties properties) {
        // Damage is 1.0 plus the tier's bonus, and the -3.0 speed modifier cuts the player's base
        // 4.0 to 1.0 attacks per second.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 1.0F, -3.0F)));
    }
}
