/*
 * Axe item whose static tier is shared between the parent constructor and the attribute helper
 * called in the same super call.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;

import orespawn.init.OrespawnToolTier;

public class Emerald_SetAxeItem extends AxeItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1000,
            8.0f,
            0.0f,
            21,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:emerald_set_axe_repair_items"))
    );

    public Emerald_SetAxeItem(Properties properties) {
        // Per the vanilla digger helper, 8.0 plus the tier's bonus is the attack modifier, and
        // speed -3.0 on the base 4.0 gives one swing per second.
        super(TOOL_MATERIAL, properties.attributes(createAttributes(TOOL_MATERIAL, 8.0f, -3.0f)));
    }

}
