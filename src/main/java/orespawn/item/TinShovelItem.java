/*
 * Builds the tin shovel: a private tier, then attack attributes from it, chained onto the
 * properties inside the super call.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

import orespawn.init.OrespawnToolTier;

public class TinShovelItem extends ShovelItem {
    /**
     * The tag key only names orespawn:tin_shovel_repair_items; which items it holds is set by data
     * packs, not by this code.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6,
            0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:tin_shovel_repair_items")));

    public TinShovelItem(Item.Properties properties) {
        // Damage modifier 2 plus the tier bonus at one attack per second, between the tin hoe's 1
        // and the tin pickaxe's 3.
        super(TOOL_MATERIAL, properties
            .attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 2f, -3f)));
    }
}
