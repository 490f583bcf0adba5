/*
 * Sword item whose shared static tier feeds both the parent constructor and the attack attribute
 * calculation.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class DeathScytheItem extends SwordItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            3000,
            4.0f,
            0.0f,
            2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:death_scythe_repair_items"))
    );

    public DeathScytheItem(Properties properties) {
        // The tier must be static because it is read inside the super call; speed -3.0 on the
        // player's base 4.0 gives 1.0 attack per second.
        super(TOOL_MATERIAL, properties.attributes(createAttributes(TOOL_MATERIAL, 11, -3.0f)));
    }
}
