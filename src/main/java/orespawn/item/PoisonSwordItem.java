/*
 * A sword item whose tier and attack modifiers are set here, leaving callers only the remaining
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

public class PoisonSwordItem extends SwordItem {
    /**
     * One tier object serves every instance, under a repair tag name of its own.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:poison_sword_repair_items")));

    public PoisonSwordItem(Item.Properties properties) {
        // Damage is 9 plus the tier bonus, and a speed of 4 − 3 gives one swing per second.
        super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 9, -3f)));
    }
}
