/*
 * Silver axe with its tier and attack stats fixed in static code, so callers supply only the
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

public class SilverAxeItem extends AxeItem {

	/**
	 * One tier shared by every silver axe; the five silver tool files all use 660, 9, 0, 28, and
	 * only the repair tag name differs.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:silver_axe_repair_items")));

	public SilverAxeItem(Item.Properties properties) {
		// Attack speed −3 is added to the player's base 4.0, giving 1.0 swings per second; attack
		// damage adds 8 plus the tier's bonus.
		super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 8, -3)));
	}

}
