/*
 * Shovel whose stats come from one static tier, which the constructor also uses to build its
 * attack modifiers.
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

public class CopperShovelItem extends ShovelItem {
	/**
	 * Uses the vanilla stone-tool incorrect-block tag; the repair items come from the tag
	 * orespawn:copper_shovel_repair_items.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5F, 0F, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:copper_shovel_repair_items")));

	public CopperShovelItem(Properties properties) {
		// Attack damage is 2 plus the tier bonus over base 1; the -3 speed modifier gives 1 swing
		// per second.
		super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 2F, -3F)));
	}
}
