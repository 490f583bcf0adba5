/*
 * Supreme sword with a fixed netherite-level tier; its item drop is also made fire resistant.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class SupremeSwordItem extends SwordItem {

	/**
	 * Differs from the supreme diggers only in its second number, 30 instead of 20.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9000, 30, 0, 80,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:supreme_sword_repair_items")));

	public SupremeSwordItem(Item.Properties properties) {
		// Damage adds 79 plus the tier's bonus, the largest offset in this set, at 1.6 swings per
		// second.
		super(TOOL_MATERIAL, properties.fireResistant().attributes(SwordItem.createAttributes(TOOL_MATERIAL, 79, -2.4F)));
	}

}
