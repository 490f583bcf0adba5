/*
 * Builds the titanium hoe: its own tier, then attack attributes from it placed into the properties
 * before the hoe constructor runs.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnToolTier;

public class TitaniumHoeItem extends HoeItem {
    /**
     * Shares the titanium numbers by copy, not by reference; the hoe's repair items come from
     * orespawn:titanium_hoe_repair_items.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18,
            0, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:titanium_hoe_repair_items")));

    public TitaniumHoeItem(Item.Properties properties) {
        // Damage modifier 15 plus the tier bonus, three below the axe, at the same one attack per
        // second.
        super(TOOL_MATERIAL, properties
            .attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 15f, -3f)));
    }
}
