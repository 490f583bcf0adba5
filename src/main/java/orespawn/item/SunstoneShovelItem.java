/*
 * Sunstone shovel with its tier and attack stats fixed in static code; callers supply only the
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

public class SunstoneShovelItem extends ShovelItem {

	/**
	 * Same tier numbers as the other sunstone tools, with its own repair tag name handed to the
	 * tier.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 0, 42,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:sunstone_shovel_repair_items")));

	public SunstoneShovelItem(Item.Properties properties) {
		// Damage adds 11 plus the tier's bonus, matching every sunstone digger; speed 4.0 − 3 =
		// 1.0.
		super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 11, -3)));
	}

}
