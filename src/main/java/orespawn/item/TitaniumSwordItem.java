/*
 * Builds the titanium sword with a private tier and sword attack attributes from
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

public class TitaniumSwordItem extends SwordItem {
	/**
	 * Titanium tier values again in a separate object, repaired from
	 * orespawn:titanium_sword_repair_items.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18,
			0, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// Damage modifier 19 plus the tier bonus, the highest of the titanium set, at one swing
		// per second.
		super(TOOL_MATERIAL, properties.attributes(
				SwordItem.createAttributes(TOOL_MATERIAL, 19, -3f)));
	}
}
