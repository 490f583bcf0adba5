/*
 * Defines a sword whose static tier uses the wooden incorrect-blocks tag and its own repair tag,
 * shared by the base class and its attributes.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class LuckySwordItem extends SwordItem {

    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            900,
            4f,
            0f,
            2,
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("orespawn:lucky_sword_repair_items"))
    );

    public LuckySwordItem(Properties properties) {
        // A positive speed of +2 lifts the player's base 4 to 6 attacks per second; damage adds 9
        // plus the tier's bonus.
        super(TOOL_MATERIAL,properties.attributes(
                SwordItem.createAttributes(TOOL_MATERIAL, 9, +2f)
        ));
    }
}
