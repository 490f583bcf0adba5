/*
 * A uranium sword built on its own static tier and repair tag, which adds no fire resistance
 * itself.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class UraniumSwordItem extends SwordItem {
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18.0F, 0.0F, 84,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:uranium_sword_repair_items")));
	public UraniumSwordItem (Item.Properties properties) {
		// Adds 19 damage plus the tier's bonus; the -3.0 speed gives 1.0 attack per second from
		// the base of 4.0.
		super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 19, -3.0F)));
	}
}
