/*
 * Builds the tin sword with a private tier and sword attack attributes taken from
 * SwordItem.createAttributes.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class TinSwordItem extends SwordItem {
	/**
	 * Same tin tier numbers as the tin tools, kept as a separate object with the sword's own
	 * repair tag.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6,
			0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:tin_sword_repair_items")));

	public TinSwordItem(Item.Properties properties) {
		// Sword damage is passed as an int here: 5 plus the tier bonus, with one swing per second
		// from speed -3.
		super(TOOL_MATERIAL, properties
				.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 5, -3f)));
	}
}
