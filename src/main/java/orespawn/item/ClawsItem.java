/*
 * Weapon built on SwordItem. It differs from the other swords here by a larger tier value and a
 * positive speed modifier.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class ClawsItem extends SwordItem {
	/**
	 * Passes 600 where the other swords pass 100; the repair items come from the tag
	 * orespawn:claws_repair_items.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 600, 4F, 0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:claws_repair_items")));

	public ClawsItem(Properties properties) {
		// A +1 speed modifier raises the base 4 to 5 swings per second; damage is 9 plus the tier
		// bonus, over the base 1.
		super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 9, 1F)));
	}
}
