/*
 * A sword item built from a tier and attack modifiers that are fixed in this class.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class PoppySwordItem extends SwordItem {
    /**
     * It takes the vanilla tag of blocks a wooden tool can't harvest, where most swords here take
     * the diamond one.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:poppy_sword_repair_items")));

    public PoppySwordItem(Item.Properties properties) {
        // Damage is 9 plus the tier bonus, and 4 − 3 leaves one attack per second.
        super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 9, -3f)));
    }
}
