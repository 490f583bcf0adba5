/*
 * A fire-resistant sword with its own static tier and repair tag, kept apart from the other
 * ultimate tools.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class UltimateLongswordItem extends SwordItem {
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 30.0F, 0.0F, 80,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:ultimate_longsword_repair_items")));
	public UltimateLongswordItem(Item.Properties properties) {
		// Adds 69 damage plus the tier's bonus; the -2.7 speed leaves 1.3 attacks per second from
		// the base of 4.0, slower than a -2.4 modifier.
		super(TOOL_MATERIAL, properties.fireResistant().attributes(SwordItem.createAttributes(TOOL_MATERIAL, 69, -2.7F)));
	}
}
