/*
 * Sword item with a static tier shared by the parent constructor and the attack attribute helper.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class Emerald_SetSwordItem extends SwordItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1000,
            8.0f,
            0.0f,
            21,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:emerald_set_sword_repair_items"))
    );

    public Emerald_SetSwordItem(Properties properties) {
        // 9 plus the tier's bonus becomes the attack modifier; -3.0 speed on the player's base 4.0
        // gives one attack per second, matching the other set tools.
        super(TOOL_MATERIAL, properties.attributes(createAttributes(TOOL_MATERIAL, 9, -3.0f)));
    }

}
