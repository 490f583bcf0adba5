/*
 * A fire-resistant sword that has its own static tier and its own repair tag.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class UltimateSwordItem extends SwordItem {
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9000, 30.0F, 0.0F, 80,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:ultimate_sword_repair_items")));
	public UltimateSwordItem(Item.Properties properties) {
		// Adds 49 damage plus the tier's bonus; the -2.4 speed gives 1.6 attacks per second from
		// the base of 4.0.
		super(TOOL_MATERIAL, properties.fireResistant().attributes(SwordItem.createAttributes(TOOL_MATERIAL, 49, -2.4F)));
	}
}
