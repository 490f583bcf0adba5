/*
 * Supreme axe with a fixed netherite-level tier; its item drop is also made fire resistant.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnToolTier;

public class SupremeAxeItem extends AxeItem {

	/**
	 * Supreme tools use the vanilla netherite tag and the numbers 9000, 20, 0, 80; only the hoe
	 * and sword change the second number.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9000, 20, 0, 80,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:supreme_axe_repair_items")));

	public SupremeAxeItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava; speed 4.0 − 2.4 = 1.6
		// swings per second, damage adds 48 plus the tier's bonus.
		super(TOOL_MATERIAL, properties.fireResistant().attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 48, -2.4F)));
	}

}
