/*
 * Defines a sword whose static tier, built on the iron-tool incorrect-block tag and a sword repair
 * tag, supplies both the SwordItem tier and the attack attributes.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class PyriteSwordItem extends SwordItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 40,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:pyrite_sword_repair_items"))
    );

    public PyriteSwordItem(Properties properties) {
        // SwordItem.createAttributes adds the tier's damage bonus to 5 for attack damage, and -3.0
        // on a base speed of 4.0 leaves 1.0 swings per second.
        super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 5, -3.0F)));
    }
}
