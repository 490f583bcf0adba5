/*
 * Sunstone sword with its tier and attack stats fixed in static code; callers supply only the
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

public class SunstoneSwordItem extends SwordItem {

	/**
	 * Same tier numbers as the sunstone diggers, with its own sword repair tag.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 0, 42,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:sunstone_sword_repair_items")));

	public SunstoneSwordItem(Item.Properties properties) {
		// Damage adds 14 plus the tier's bonus, three more than the sunstone diggers, at 1.0
		// swings per second.
		super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 14, -3)));
	}

}
