/*
 * Defines a hoe on a diamond-level tier held in a static constant, shared by the HoeItem base and
 * its attribute modifiers.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;

import orespawn.init.OrespawnToolTier;

public class ObsidianHoeItem extends HoeItem {

    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            12000,
            9,
            0f,
            28,
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("orespawn:obsidian_hoe_repair_items"))
    );

    public ObsidianHoeItem(Properties properties) {
        // Damage adds 7 plus the tier's bonus; the speed of -3 on the player's base of 4 leaves 1
        // swing per second.
        super(TOOL_MATERIAL,properties.attributes(
                DiggerItem.createAttributes(TOOL_MATERIAL, 7, -3f)
        ));
    }
}
