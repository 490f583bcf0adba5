/*
 * Builds a hoe whose static tier feeds both HoeItem and the attribute builder for combat stats.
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

public class DZ_SapphireHoeItem extends HoeItem {

	/**
	 * Shared across all instances; repair items resolve through the named item tag.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			660, 9.0f, 0, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:dz_sapphire_hoe_repair_items")));

	public DZ_SapphireHoeItem(Item.Properties properties) {
		// A speed offset of 2 raises a player's attack speed from 4.0 to 6.0; damage is 1 plus the
		// tier bonus.
		super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 1.0f, 2.0f)));
	}
}
