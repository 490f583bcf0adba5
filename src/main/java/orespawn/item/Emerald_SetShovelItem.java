/*
 * Shovel item that hands one static tier to the parent constructor and to the attribute helper
 * inside the same super call.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;

import orespawn.init.OrespawnToolTier;

public class Emerald_SetShovelItem extends ShovelItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1000,
            8.0f,
            0.0f,
            21,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:emerald_set_shovel_repair_items"))
    );

    public Emerald_SetShovelItem(Properties properties) {
        // Damage 6.0 plus the tier's bonus forms the attack modifier; -3.0 speed against the base
        // 4.0 yields one attack per second.
        super(TOOL_MATERIAL, properties.attributes(createAttributes(TOOL_MATERIAL, 6.0f, -3.0f)));
    }

}
