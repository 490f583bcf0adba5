/*
 * Sets up the tin axe: a private tier plus attack attributes derived from that tier, stored in the
 * properties handed to the axe constructor.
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

public class TinAxeItem extends AxeItem {
	/**
	 * One tier object per class, created at class load and shared by every tin axe; repairs use
	 * the item tag orespawn:tin_axe_repair_items.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6,
			0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:tin_axe_repair_items")));

	public TinAxeItem(Item.Properties properties) {
		// createAttributes makes the damage modifier 4 plus the tier's damage bonus; -3 against
		// the player's base speed of 4 leaves one swing per second.
		super(TOOL_MATERIAL, properties
				.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 4f, -3f)));
	}
}
