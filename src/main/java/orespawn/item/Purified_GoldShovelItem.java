/*
 * A shovel item whose fixed tier and attack modifiers are merged into the caller's properties.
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

public class Purified_GoldShovelItem extends ShovelItem {
    /**
     * The tier matches the Purified_Gold set, and the repair tag name is per tool.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:purified_gold_shovel_repair_items")));

    public Purified_GoldShovelItem(Item.Properties properties) {
        // Damage is 6 plus the tier bonus, and a speed of 4 − 2 gives two swings per second.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 6f, -2f)));
    }
}
