/*
 * Sword on an iron-level tier with its own repair-item tag. SwordItem.createAttributes builds the
 * attack values from that tier.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class BloodstoneSwordItem extends SwordItem {
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:bloodstone_sword_repair_items")));

	public BloodstoneSwordItem(Properties properties) {
		// Damage modifier is 9 plus the tier's bonus; -3.0 leaves attack speed at 1.0 from the
		// player's base of 4.
		super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 9, -3.0F)));
	}
}
