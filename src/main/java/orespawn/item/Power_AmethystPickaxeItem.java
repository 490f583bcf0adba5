/*
 * A pickaxe item built from a tier and attack modifiers fixed in code, with only the other
 * properties coming from the caller.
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

public class Power_AmethystPickaxeItem extends PickaxeItem {
    /**
     * The field is static, so the tier exists before the constructor's super call, which is the
     * only place it is used.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:power_amethyst_pickaxe_repair_items")));

    public Power_AmethystPickaxeItem(Item.Properties properties) {
        // Damage is 7 plus the tier bonus, and a speed of 4 − 3 gives one swing per second.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 7f, -3f)));
    }
}
