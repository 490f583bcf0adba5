/*
 * Builds the tutridium shovel with its own tier and attack attributes, chained onto the properties
 * within the super call.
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

public class TutridiumShovelItem extends ShovelItem {
	/**
	 * Same tutridium numbers as the sibling tools, but its own object and repair tag, so changes
	 * here stay local.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8,
			0, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:tutridium_shovel_repair_items")));

	public TutridiumShovelItem(Item.Properties properties) {
		// Damage modifier 6 plus the tier bonus, between the tutridium hoe's 5 and pickaxe's 7.
		super(TOOL_MATERIAL, properties.attributes(
				DiggerItem.createAttributes(TOOL_MATERIAL, 6f, -3f)));
	}
}
