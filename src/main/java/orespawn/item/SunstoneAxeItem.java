/*
 * Sunstone axe with its tier and attack stats fixed in static code; callers supply only the
 * remaining item properties.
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

public class SunstoneAxeItem extends AxeItem {

	/**
	 * Sunstone tools share 1164, 12, 0, 42, above silver's 660, 9, 0, 28, and keep the same
	 * diamond incorrect-block tag.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 0, 42,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:sunstone_axe_repair_items")));

	public SunstoneAxeItem(Item.Properties properties) {
		// Damage adds 11 plus the tier's bonus; −3 on the base 4.0 speed gives 1.0 swings per
		// second.
		super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 11, -3)));
	}

}
