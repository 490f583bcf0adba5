/*
 * A hoe item built from a fixed tier and attack modifiers.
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

public class Purified_GoldHoeItem extends HoeItem {
    /**
     * The tier is shared by all instances, and the items in its repair tag are defined in data.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:purified_gold_hoe_repair_items")));

    public Purified_GoldHoeItem(Item.Properties properties) {
        // Damage is 1 plus the tier bonus, and a speed of 4 + 1 gives five swings per second, one
        // fewer than the Power hoes.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 1f, 1f)));
    }
}
