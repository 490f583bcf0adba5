/*
 * Hoe item built from a static tier, which must be static because the constructor reads it before
 * the parent is constructed.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;

import orespawn.init.OrespawnToolTier;

public class Emerald_SetHoeItem extends HoeItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1000,
            8.0f,
            0.0f,
            21,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:emerald_set_hoe_repair_items"))
    );

    public Emerald_SetHoeItem(Properties properties) {
        // 5.0 plus the tier's damage bonus becomes the attack modifier; -3.0 on the base speed of
        // 4.0 leaves one attack per second.
        super(TOOL_MATERIAL, properties.attributes(createAttributes(TOOL_MATERIAL, 5.0f, -3.0f)));
    }

}
