/*
 * Sunstone hoe with its tier and attack stats fixed in static code; callers supply only the
 * remaining properties.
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

public class SunstoneHoeItem extends HoeItem {

	/**
	 * Same tier numbers as the other sunstone tools, with its own repair tag name.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 0, 42,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:sunstone_hoe_repair_items")));

	public SunstoneHoeItem(Item.Properties properties) {
		// Unlike silver, the hoe gets the same 11 damage offset as the other sunstone diggers;
		// speed 4.0 − 3 = 1.0.
		super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 11, -3)));
	}

}
