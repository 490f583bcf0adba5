/*
 * Defines an axe on a diamond-level tier kept as a static constant, so the AxeItem base and its
 * attribute modifiers see the same tier.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;

import orespawn.init.OrespawnToolTier;

public class ObsidianAxeItem extends AxeItem {

    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            12000,
            9f,
            0f,
            28,
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("orespawn:obsidian_axe_repair_items"))
    );

    public ObsidianAxeItem(Properties properties) {
        // DiggerItem.createAttributes adds 13 plus the tier's bonus to damage; speed -3 gives 1
        // swing per second from the base 4.
        super(TOOL_MATERIAL,properties.attributes(
                DiggerItem.createAttributes(TOOL_MATERIAL, 13, -3f)
        ));
    }
}
