/*
 * Silver pickaxe with its tier and attack stats fixed in static code; callers supply only the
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

public class SilverPickaxeItem extends PickaxeItem {

	/**
	 * Same tier numbers as the other silver tools, with its own repair tag name handed to the
	 * tier.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:silver_pickaxe_repair_items")));

	public SilverPickaxeItem(Item.Properties properties) {
		// Damage adds 7 plus the tier's bonus, between the silver shovel's 6 and the axe's 8;
		// speed 4.0 − 3 = 1.0.
		super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 7, -3)));
	}

}
