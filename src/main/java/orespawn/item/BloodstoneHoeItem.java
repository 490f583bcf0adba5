/*
 * Hoe on an iron-level tier with a per-item repair tag. HoeItem and DiggerItem.createAttributes
 * both read the tier, so editing it moves mining and attack values together.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnToolTier;

public class BloodstoneHoeItem extends HoeItem {
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:bloodstone_hoe_repair_items")));

	public BloodstoneHoeItem(Properties properties) {
		// Damage modifier is 3 plus the tier's bonus; -3 leaves attack speed at 1 from the base 4.
		super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 3, -3f)));
	}
}
