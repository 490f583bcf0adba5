/*
 * Sword item whose static tier is passed to the parent and to the attack attribute helper in the
 * same super call.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class DiamondLongswordItem extends SwordItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            3000,
            4.0f,
            0.0f,
            12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:diamond_longsword_repair_items"))
    );

    public DiamondLongswordItem(Properties properties) {
        // Damage 24 plus the tier's bonus is the attack modifier; speed -3.0 on the base 4.0 gives
        // one attack per second.
        super(TOOL_MATERIAL, properties.attributes(createAttributes(TOOL_MATERIAL, 24, -3.0f)));
    }
}
