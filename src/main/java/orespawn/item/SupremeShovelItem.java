/*
 * Supreme shovel with a fixed netherite-level tier; its item drop is also made fire resistant.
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

public class SupremeShovelItem extends ShovelItem {

	/**
	 * Same tier numbers as the supreme axe and pickaxe, with its own repair tag name handed to the
	 * tier.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9000, 20, 0, 80,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:supreme_shovel_repair_items")));

	public SupremeShovelItem(Item.Properties properties) {
		// Damage adds 46 plus the tier's bonus; speed 4.0 − 2.4 = 1.6 swings per second, and the
		// item resists fire and lava.
		super(TOOL_MATERIAL, properties.fireResistant().attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 46, -2.4F)));
	}

}
