/*
 * Sword item built from a static tier that the constructor passes both to the parent and to the
 * attack attribute helper.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class DirtSwordItem extends SwordItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            100,
            4.0f,
            0.0f,
            2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:dirt_sword_repair_items"))
    );

    public DirtSwordItem(Properties properties) {
        // Damage 3 plus the tier's bonus becomes the attack modifier; speed -3.0 on the player's
        // base 4.0 gives one attack per second.
        super(TOOL_MATERIAL, properties.attributes(createAttributes(TOOL_MATERIAL, 3, -3.0f)));
    }
}
