/*
 * A pickaxe item with a tier and attack modifiers fixed here, so callers pass only the other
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

public class Power_AquamarinePickaxeItem extends PickaxeItem {
    /**
     * The repair tag key is only a name, and which items belong to it comes from data, not code.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:power_aquamarine_pickaxe_repair_items")));

    public Power_AquamarinePickaxeItem(Item.Properties properties) {
        // Damage is 7 plus the tier bonus, and 4 − 2 gives two swings per second, where the
        // Power_Amethyst pickaxe gets one.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 7f, -2f)));
    }
}
