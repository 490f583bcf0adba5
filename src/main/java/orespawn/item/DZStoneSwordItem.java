/*
 * Sword on a stone-level tier that shares the vanilla stone incorrect-for-drops block tag, with
 * damage and speed modifiers from SwordItem.createAttributes.
 */
package orespawn.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class DZStoneSwordItem extends SwordItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 160, 4.0F, 0.0F, 2, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("orespawn:dz_stone_sword_repair_items")));

    public DZStoneSwordItem(Properties properties) {
        // Integer damage 4 is added to the tier's bonus, and speed -3.0 leaves 1.0 attacks per
        // second from the base 4.0.
        super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 4, -3.0F)));
    }
}
