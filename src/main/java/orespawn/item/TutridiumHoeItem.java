/*
 * Builds the tutridium hoe: its own tier, then attack attributes from it set on the properties
 * inside the super call.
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

public class TutridiumHoeItem extends HoeItem {
	/**
	 * Repair items come from the tag orespawn:tutridium_hoe_repair_items, filled by data packs
	 * rather than by code.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8,
			0, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:tutridium_hoe_repair_items")));

	public TutridiumHoeItem(Item.Properties properties) {
		// Damage modifier 5 plus the tier bonus, one attack per second.
		super(TOOL_MATERIAL, properties.attributes(
				DiggerItem.createAttributes(TOOL_MATERIAL, 5f, -3f)));
	}
}
