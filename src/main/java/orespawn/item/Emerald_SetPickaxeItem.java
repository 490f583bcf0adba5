/*
 * Pickaxe item whose tier lives in a static field so it can be passed both to the parent and to
 * its attribute helper.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;

import orespawn.init.OrespawnToolTier;

public class Emerald_SetPickaxeItem extends PickaxeItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1000,
            8.0f,
            0.0f,
            21,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:emerald_set_pickaxe_repair_items"))
    );

    public Emerald_SetPickaxeItem(Properties properties) {
        // 7.0 plus the tier's bonus is the attack damage modifier; speed -3.0 on base 4.0 gives
        // one swing per second.
        super(TOOL_MATERIAL, properties.attributes(createAttributes(TOOL_MATERIAL, 7.0f, -3.0f)));
    }

}
