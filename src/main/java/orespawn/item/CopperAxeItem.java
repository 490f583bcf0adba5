/*
 * Axe whose stats come from one static tier, which the constructor also uses for its attack
 * modifiers.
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

public class CopperAxeItem extends AxeItem {
	/**
	 * It passes the vanilla tag of blocks stone tools cannot harvest and uses its own repair tag,
	 * orespawn:copper_axe_repair_items.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5F, 0F, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:copper_axe_repair_items")));

	public CopperAxeItem(Properties properties) {
		// DiggerItem attributes: 2 plus the tier bonus is added to the base damage 1, and -3
		// leaves 1 swing per second.
		super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 2F, -3F)));
	}
}
