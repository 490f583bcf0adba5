/*
 * Defines a shovel whose static diamond-level tier is handed both to the ShovelItem base and to
 * the attribute builder, so both use one tier.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ShovelItem;

import orespawn.init.OrespawnToolTier;

public class ObsidianShovelItem extends ShovelItem {

    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            12000,
            9f,
            0f,
            28,
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("orespawn:obsidian_shovel_repair_items"))
    );

    public ObsidianShovelItem(Properties properties) {
        // Damage adds 11 plus the tier's bonus, and speed -3 reduces the player's base of 4 to 1
        // swing per second.
        super(TOOL_MATERIAL, properties.attributes(
                DiggerItem.createAttributes(TOOL_MATERIAL, 11, -3f)
        ));
    }
}
