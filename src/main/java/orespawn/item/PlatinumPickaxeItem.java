/*
 * Defines a pickaxe whose static diamond-level tier goes both to the PickaxeItem base and to the
 * attribute builder, so both use one tier.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.PickaxeItem;

import orespawn.init.OrespawnToolTier;

public class PlatinumPickaxeItem extends PickaxeItem {

    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3072,
            18f,
            0f,
            84,
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("orespawn:platinum_pickaxe_repair_items"))
    );

    public PlatinumPickaxeItem(Properties properties) {
        // Damage adds 17 plus the tier's bonus, and speed -3 turns the player's base of 4 into 1
        // swing per second.
        super(TOOL_MATERIAL, properties.attributes(
                DiggerItem.createAttributes(TOOL_MATERIAL, 17, -3f)
        ));
    }
}
