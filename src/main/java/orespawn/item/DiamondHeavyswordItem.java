/*
 * Sword item built from a static tier, with high damage and slow speed set through the parent's
 * attribute helper.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class DiamondHeavyswordItem extends SwordItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            2000,
            4.0f,
            0.0f,
            2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:diamond_heavysword_repair_items"))
    );

    public DiamondHeavyswordItem(Properties properties) {
        // Damage 14 plus the tier's bonus becomes the attack modifier; speed -3.5 on the player's
        // base 4.0 leaves 0.5 attacks per second.
        super(TOOL_MATERIAL, properties.attributes(createAttributes(TOOL_MATERIAL, 14, -3.5f)));
    }
}
