/*
 * Defines a sword from one static tier built with the diamond incorrect-blocks tag and a repair
 * tag. The sword's base class and its attribute modifiers both read that same tier.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class Lapis_LazuliSwordItem extends SwordItem {

    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            660,
            9f,
            0f,
            99,
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("orespawn:lapis_lazuli_sword_repair_items"))
    );

    public Lapis_LazuliSwordItem(Properties properties) {
        // Damage adds 9 plus the tier's own bonus, and speed -3 leaves the player's base of 4 at 1
        // attack per second.
        super(TOOL_MATERIAL, properties.attributes(
                SwordItem.createAttributes(TOOL_MATERIAL, 9, -3f)
        ));
    }
}
