/*
 * Defines a sword on a wooden-level tier stored as a static constant, so the base class and its
 * attribute modifiers read the same tier.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class NetherBrickSwordItem extends SwordItem {

    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            100,
            4f,
            0f,
            2,
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("orespawn:nether_brick_sword_repair_items"))
    );

    public NetherBrickSwordItem(Properties properties) {
        // Damage adds 7 plus the tier's bonus, and speed -3 leaves the player's base 4 at 1 attack
        // per second.
        super(TOOL_MATERIAL, properties.attributes(
                SwordItem.createAttributes(TOOL_MATERIAL, 7, -3f)
        ));
    }
}
