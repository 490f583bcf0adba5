/*
 * A uranium shovel with a shared static tier; block drops are limited by the diamond-tool tag, and
 * repairs use its own item tag.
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

public class UraniumShovelItem extends ShovelItem {
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18.0F, 0.0F, 84,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:uranium_shovel_repair_items")));
	public UraniumShovelItem(Item.Properties properties) {
		// Adds 16 damage plus the tier's bonus; the -3.0 speed yields 1.0 attack per second from
		// the base of 4.0.
		super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 16.0F, -3.0F)));
	}
}
