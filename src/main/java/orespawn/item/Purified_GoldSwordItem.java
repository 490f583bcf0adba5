/*
 * A sword item with a fixed tier and attack modifiers for the Purified_Gold set.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class Purified_GoldSwordItem extends SwordItem {
    /**
     * The field is static, so one tier serves every instance of this sword.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:purified_gold_sword_repair_items")));

    public Purified_GoldSwordItem(Item.Properties properties) {
        // The integer damage is 9 plus the tier bonus, and a speed of 4 − 1 gives three swings per
        // second.
        super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 9, -1f)));
    }
}
