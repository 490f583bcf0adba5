/*
 * Builds the tutridium sword with a private tier and sword attack attributes from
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

public class TutridiumSwordItem extends SwordItem {
	/**
	 * Tutridium tier values, kept separately with orespawn:tutridium_sword_repair_items as the
	 * repair tag.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8,
			0, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:tutridium_sword_repair_items")));

	public TutridiumSwordItem(Item.Properties properties) {
		// Damage modifier 9 plus the tier bonus at one swing per second.
		super(TOOL_MATERIAL, properties.attributes(
				SwordItem.createAttributes(TOOL_MATERIAL, 9, -3f)));
	}
}
