/*
 * Builds the ultimate heavy sword on a tier carrying the vanilla netherite-tool block tag, with
 * fire resistance and sword attack attributes.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class UltimateHeavySwordItem extends SwordItem {
	/**
	 * Its own tier, made once per class; the numbers differ from the ultimate axe's, and repairs
	 * use orespawn:ultimate_heavy_sword_repair_items.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9500, 30,
			0, 80, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:ultimate_heavy_sword_repair_items")));

	public UltimateHeavySwordItem(Item.Properties properties) {
		// Damage modifier 59 plus the tier bonus at one swing per second; fireResistant stops the
		// dropped item burning in fire or lava.
		super(TOOL_MATERIAL, properties.fireResistant().attributes(
				SwordItem.createAttributes(TOOL_MATERIAL, 59, -3f)));
	}
}
