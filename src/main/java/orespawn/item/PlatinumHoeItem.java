/*
 * Defines a hoe on a diamond-level static tier that both the HoeItem base and its attribute
 * modifiers read.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;

import orespawn.init.OrespawnToolTier;

public class PlatinumHoeItem extends HoeItem {

    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3072,
            18f,
            0f,
            84,
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("orespawn:platinum_hoe_repair_items"))
    );

    public PlatinumHoeItem(Properties properties) {
        // Damage adds 15 plus the tier's bonus; speed -3 brings the player's base of 4 down to 1
        // swing per second.
        super(TOOL_MATERIAL, properties.attributes(
                DiggerItem.createAttributes(TOOL_MATERIAL, 15, -3f)
        ));
    }
}
