/*
 * Sword on a wood-level tier that shares the vanilla wooden incorrect-for-drops block tag, with
 * damage and speed modifiers from SwordItem.createAttributes.
 */
package orespawn.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class DZWoodSwordItem extends SwordItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4.0F, 0.0F, 2, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("orespawn:dz_wood_sword_repair_items")));

    public DZWoodSwordItem(Properties properties) {
        // Integer damage 2 is added to the tier's bonus, and speed -3.0 leaves 1.0 attacks per
        // second from the base 4.0.
        super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 2, -3.0F)));
    }
}
