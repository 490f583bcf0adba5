/*
 * Sword on a tier that shares the vanilla diamond incorrect-for-drops block tag, with damage and
 * speed modifiers from SwordItem.createAttributes.
 */
package orespawn.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class DZ_AlexandriteSwordItem extends SwordItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8.0F, 0.0F, 21, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("orespawn:dz_alexandrite_sword_repair_items")));

    public DZ_AlexandriteSwordItem(Properties properties) {
        // Integer damage 8 is added to the tier's bonus, and speed -2.0 leaves 2.0 attacks per
        // second from the base 4.0.
        super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 8, -2.0F)));
    }
}
