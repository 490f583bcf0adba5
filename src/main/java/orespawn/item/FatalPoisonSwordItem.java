/*
 * Sword item with a static tier, passed to the parent and to the attack attribute helper during
 * construction.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class FatalPoisonSwordItem extends SwordItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1000,
            8.0f,
            0.0f,
            21,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:fatal_poison_sword_repair_items"))
    );

    public FatalPoisonSwordItem(Properties properties) {
        // The tier is read inside the super call, which is why it is static; 9 plus its bonus is
        // the damage modifier, and -3.0 speed leaves one attack per second.
        super(TOOL_MATERIAL, properties.attributes(createAttributes(TOOL_MATERIAL, 9, -3.0f)));
    }
}
