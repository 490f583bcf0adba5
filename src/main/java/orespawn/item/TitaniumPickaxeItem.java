/*
 * Builds the titanium pickaxe from a private tier and attack attributes computed from it inside
 * the super call.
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

public class TitaniumPickaxeItem extends PickaxeItem {
	/**
	 * Static final, so it is made once at class load; a malformed tag id would fail there, not at
	 * each construction.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18,
			0, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:titanium_pickaxe_repair_items")));

	public TitaniumPickaxeItem(Item.Properties properties) {
		// Damage modifier 17 plus the tier bonus; speed -3 against the base 4 gives one attack per
		// second.
		super(TOOL_MATERIAL, properties.attributes(
				DiggerItem.createAttributes(TOOL_MATERIAL, 17f, -3f)));
	}
}
