/*
 * Builds the tutridium pickaxe from a private tier and attack attributes derived from it before
 * the pickaxe constructor runs.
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

public class TutridiumPickaxeItem extends PickaxeItem {
	/**
	 * Static, so built once at class load; ResourceLocation.parse would throw there if the id were
	 * malformed.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8,
			0, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:tutridium_pickaxe_repair_items")));

	public TutridiumPickaxeItem(Item.Properties properties) {
		// Damage modifier 7 plus the tier bonus; 4 base minus 3 gives one attack per second.
		super(TOOL_MATERIAL, properties.attributes(
				DiggerItem.createAttributes(TOOL_MATERIAL, 7f, -3f)));
	}
}
