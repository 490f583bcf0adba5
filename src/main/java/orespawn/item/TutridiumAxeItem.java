/*
 * Builds the tutridium axe from a private tier carrying the vanilla diamond-tool block tag, with
 * attack attributes derived from that tier.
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

public class TutridiumAxeItem extends AxeItem {
	/**
	 * Made once and shared by all tutridium axes; the other tutridium tools repeat these numbers
	 * separately.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8,
			0, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:tutridium_axe_repair_items")));

	public TutridiumAxeItem(Item.Properties properties) {
		// Damage modifier 8 plus the tier bonus; speed -3 leaves one attack per second.
		super(TOOL_MATERIAL, properties.attributes(
				DiggerItem.createAttributes(TOOL_MATERIAL, 8f, -3f)));
	}
}
