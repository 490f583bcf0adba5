/*
 * Builds an axe whose static tier is given both to AxeItem and to the attribute builder for its
 * combat stats.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnToolTier;

public class DZ_OnyxAxeItem extends AxeItem {

	/**
	 * One instance for all axes of this class; repair items come from this item tag.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			547, 8.0f, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:dz_onyx_axe_repair_items")));

    public DZ_OnyxAxeItem(Item.Properties properties) {
		// Damage modifier 15 plus the tier bonus; attack speed 4 − 2 = 2.0 per second.
		super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 15, -2f)));
	}
}
