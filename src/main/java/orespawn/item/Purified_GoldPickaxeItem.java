/*
 * A pickaxe item whose tier and attack modifiers are set in code, leaving callers the other
 * properties.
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

public class Purified_GoldPickaxeItem extends PickaxeItem {
    /**
     * It is built once when the class loads, so the constructor's super call can use it.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:purified_gold_pickaxe_repair_items")));

    public Purified_GoldPickaxeItem(Item.Properties properties) {
        // Damage is 5 plus the tier bonus, and 4 − 2 gives two swings per second.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 5f, -2f)));
    }
}
