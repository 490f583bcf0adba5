/*
 * Builds the torchflower sword on a tier carrying the vanilla wooden-tool block tag, with sword
 * attack attributes computed from that tier.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class TorchflowerSwordItem extends SwordItem {
	/**
	 * This tier stands alone: its numbers differ from every tin, titanium and tutridium tier in
	 * this package.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4,
			0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:torchflower_sword_repair_items")));

	public TorchflowerSwordItem(Item.Properties properties) {
		// Damage modifier 9 plus the tier bonus, the same as the tutridium sword, at one swing per
		// second.
		super(TOOL_MATERIAL, properties.attributes(
				SwordItem.createAttributes(TOOL_MATERIAL, 9, -3f)));
	}
}
