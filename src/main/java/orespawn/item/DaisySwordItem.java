/*
 * Builds a sword on a low tier that uses the wooden-tier block tag, with its own repair item tag.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class DaisySwordItem extends SwordItem {

	/**
	 * Shared by every instance. It is passed the wooden-tier "incorrect for drops" tag rather than
	 * the diamond one used by the gem tools.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			100, 4.0f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:daisy_sword_repair_items")));

    public DaisySwordItem(Item.Properties properties) {
		// Damage modifier 9 plus the tier bonus; attack speed 4 − 3 = 1.0 per second.
		super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 9, -3f)));
	}
}
