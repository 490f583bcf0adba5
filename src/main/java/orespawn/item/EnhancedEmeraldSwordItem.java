/*
 * Sword item built from a static tier, with a positive speed modifier unlike the other swords
 * here.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class EnhancedEmeraldSwordItem extends SwordItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1000,
            8.0f,
            0.0f,
            21,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:enhanced_emerald_sword_repair_items"))
    );

    public EnhancedEmeraldSwordItem(Properties properties) {
        // Speed 2.0 is added to the player's base 4.0, giving 6.0 attacks per second instead of
        // the 1.0 that -3.0 yields; damage is 9 plus the tier's bonus.
        super(TOOL_MATERIAL, properties.attributes(createAttributes(TOOL_MATERIAL, 9, 2.0f)));
    }
}
