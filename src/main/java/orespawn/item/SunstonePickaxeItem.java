/*
 * Sunstone pickaxe with its tier and attack stats fixed in static code; callers supply only the
 * remaining item properties.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

import orespawn.init.OrespawnToolTier;

public class SunstonePickaxeItem extends PickaxeItem {

	/**
	 * Same tier numbers as the other sunstone tools, with its own repair tag name handed to the
	 * tier.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 0, 42,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:sunstone_pickaxe_repair_items")));

	public SunstonePickaxeItem(Item.Properties properties) {
		// Damage adds 11 plus the tier's bonus; −3 on the player's base 4.0 speed leaves 1.0
		// swings per second.
		super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 11, -3)));
	}

}
