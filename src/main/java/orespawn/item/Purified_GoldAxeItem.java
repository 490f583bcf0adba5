/*
 * An axe item with its tier and attack modifiers fixed here, so only the other properties come
 * from callers.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnToolTier;

public class Purified_GoldAxeItem extends AxeItem {
    /**
     * The tier numbers are the same as the other Purified_Gold tools, each under its own repair
     * tag.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:purified_gold_axe_repair_items")));

    public Purified_GoldAxeItem(Item.Properties properties) {
        // Damage is 13 plus the tier bonus, and 4 − 3 gives one swing per second.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 13f, -3f)));
    }
}
