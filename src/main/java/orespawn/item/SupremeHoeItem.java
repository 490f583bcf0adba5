/*
 * Supreme hoe with a fixed netherite-level tier; its item drop is also made fire resistant.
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

public class SupremeHoeItem extends HoeItem {

	/**
	 * Differs from the other supreme tiers only in its second number, 10 instead of 20.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9000, 10, 0, 80,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:supreme_hoe_repair_items")));

	public SupremeHoeItem(Item.Properties properties) {
		// Damage adds 29 plus the tier's bonus, the lowest of the supreme set; speed 4.0 − 2.4 =
		// 1.6 swings per second.
		super(TOOL_MATERIAL, properties.fireResistant().attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 29, -2.4F)));
	}

}
