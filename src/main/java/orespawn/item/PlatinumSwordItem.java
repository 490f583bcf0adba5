/*
 * A sword item whose tier and attack modifiers are fixed in code, so callers pass only the other
 * properties.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class PlatinumSwordItem extends SwordItem {
    /**
     * This tier is built once when the class loads and shared by every instance, and the items in
     * its repair tag are defined in data.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:platinum_sword_repair_items")));

    public PlatinumSwordItem(Item.Properties properties) {
        // Damage is 19 plus the tier bonus, on top of the player's base of 1, and a speed of 4 − 3
        // gives one swing per second.
        super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 19, -3f)));
    }
}
