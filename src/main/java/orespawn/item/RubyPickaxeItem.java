/*
 * Defines a pickaxe with its own static tier, built on the diamond-tool incorrect-block tag and a
 * pickaxe repair tag, which drives both its mining and its attack attributes.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

import orespawn.init.OrespawnToolTier;

public class RubyPickaxeItem extends PickaxeItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16.0F, 0.0F, 70,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:ruby_pickaxe_repair_items"))
    );

    public RubyPickaxeItem(Properties properties) {
        // createAttributes makes 17.0 plus the tier's damage bonus the attack-damage modifier and
        // applies -3.0 to attack speed, taking the base 4.0 to 1.0 swings per second.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 17.0F, -3.0F)));
    }
}
