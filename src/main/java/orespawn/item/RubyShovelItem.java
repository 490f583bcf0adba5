/*
 * Defines a shovel whose static tier, using the diamond-tool incorrect-block tag and a shovel
 * repair tag, feeds both ShovelItem and the attack attributes on its properties.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

import orespawn.init.OrespawnToolTier;

public class RubyShovelItem extends ShovelItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16.0F, 0.0F, 70,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:ruby_shovel_repair_items"))
    );

    public RubyShovelItem(Properties properties) {
        // The attack-damage modifier is 16.0 plus the tier's damage bonus, and -3.0 takes the base
        // attack speed of 4.0 down to 1.0.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 16.0F, -3.0F)));
    }
}
