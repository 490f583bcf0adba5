/*
 * Builds the ultimate axe on a tier carrying the vanilla netherite-tool block tag, with fire
 * resistance and attack attributes added to its properties.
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

public class UltimateAxeItem extends AxeItem {
	/**
	 * Made once and shared by every ultimate axe; repair items come from
	 * orespawn:ultimate_axe_repair_items.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9000, 20,
			0, 80, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:ultimate_axe_repair_items")));

	public UltimateAxeItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning; damage modifier 38 plus the tier
		// bonus, and -2.4 from base 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, properties.fireResistant().attributes(
				DiggerItem.createAttributes(TOOL_MATERIAL, 38f, -2.4f)));
	}
}
