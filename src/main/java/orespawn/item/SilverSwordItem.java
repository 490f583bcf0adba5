/*
 * Silver sword with its tier and attack stats fixed in static code; callers supply only the
 * remaining properties.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class SilverSwordItem extends SwordItem {

	/**
	 * Same tier numbers as the silver diggers, with its own sword repair tag.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:silver_sword_repair_items")));

	public SilverSwordItem(Item.Properties properties) {
		// Uses SwordItem's attribute builder; damage adds 9 plus the tier's bonus, the highest of
		// the silver set, at 1.0 swings per second.
		super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 9, -3)));
	}

}
