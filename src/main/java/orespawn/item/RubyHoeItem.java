/*
 * Defines a hoe whose static tier, using the diamond-tool incorrect-block tag and a hoe repair
 * tag, feeds both HoeItem and the attack attributes set on the properties.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnToolTier;

public class RubyHoeItem extends HoeItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16.0F, 0.0F, 70,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:ruby_hoe_repair_items"))
    );

    public RubyHoeItem(Properties properties) {
        // The attack-damage modifier is 9.0 plus the tier's damage bonus, and -3.0 reduces the
        // base attack speed of 4.0 to 1.0.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 9.0F, -3.0F)));
    }
}
