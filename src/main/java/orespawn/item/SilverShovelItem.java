/*
 * Silver shovel with its tier and attack stats fixed in static code; callers supply only the
 * remaining item properties.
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

public class SilverShovelItem extends ShovelItem {

	/**
	 * Same tier numbers as the other silver tools, with its own repair tag name handed to the
	 * tier.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:silver_shovel_repair_items")));

	public SilverShovelItem(Item.Properties properties) {
		// Damage adds 6 plus the tier's bonus; −3 on the base 4.0 speed gives 1.0 swings per
		// second.
		super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 6, -3)));
	}

}
