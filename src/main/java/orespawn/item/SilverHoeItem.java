/*
 * Silver hoe with its tier and attack stats fixed in static code; callers supply only the rest of
 * the properties.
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

public class SilverHoeItem extends HoeItem {

	/**
	 * Same numbers as the other silver tools; the vanilla diamond tag is passed as the tier's
	 * incorrect-block tag.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:silver_hoe_repair_items")));

	public SilverHoeItem(Item.Properties properties) {
		// Damage adds 5 plus the tier's bonus; −3 on the base 4.0 speed leaves 1.0 swings per
		// second.
		super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 5, -3)));
	}

}
