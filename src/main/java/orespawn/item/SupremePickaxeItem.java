/*
 * Supreme pickaxe with a fixed netherite-level tier; its item drop is also made fire resistant.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

import orespawn.init.OrespawnToolTier;

public class SupremePickaxeItem extends PickaxeItem {

	/**
	 * Same tier numbers as the supreme axe and shovel, with its own repair tag name handed to the
	 * tier.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9000, 20, 0, 80,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:supreme_pickaxe_repair_items")));

	public SupremePickaxeItem(Item.Properties properties) {
		// Damage adds 47 plus the tier's bonus; −2.4 on the base 4.0 speed gives 1.6 swings per
		// second, faster than silver or sunstone.
		super(TOOL_MATERIAL, properties.fireResistant().attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 47, -2.4F)));
	}

}
