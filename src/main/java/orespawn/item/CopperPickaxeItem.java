/*
 * Pickaxe whose stats come from one static tier, which the constructor also uses to build its
 * attack modifiers.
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

public class CopperPickaxeItem extends PickaxeItem {
	/**
	 * Uses the vanilla stone-tool incorrect-block tag; the repair items come from the tag
	 * orespawn:copper_pickaxe_repair_items.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5F, 0F, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(Properties properties) {
		// Attack damage is 2 plus the tier bonus over base 1; the -3 speed modifier gives 1 swing
		// per second.
		super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 2F, -3F)));
	}
}
