/*
 * Defines a sword on a diamond-level tier stored as a static constant, read by both the SwordItem
 * base and its attributes.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class ObsidianSwordItem extends SwordItem {

    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            12000,
            9f,
            0f,
            28,
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("orespawn:obsidian_sword_repair_items"))
    );

    public ObsidianSwordItem(Properties properties) {
        // The int -3 widens to the float speed parameter, leaving 1 attack per second; damage adds
        // 14 plus the tier's bonus.
        super(TOOL_MATERIAL, properties.attributes(
                SwordItem.createAttributes(TOOL_MATERIAL, 14 , -3)
        ));
    }
}
