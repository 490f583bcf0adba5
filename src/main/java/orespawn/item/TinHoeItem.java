/*
 * Sets up the tin hoe the same way: its own tier, carrying the vanilla iron-tool block tag, and
 * attack attributes built from that tier.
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

public class TinHoeItem extends HoeItem {
	/**
	 * Same numbers as the other tin tools, but a separate object with the hoe's own repair tag, so
	 * editing it changes only the hoe.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6,
			0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:tin_hoe_repair_items")));

	public TinHoeItem(Item.Properties properties) {
		// Damage modifier 1 plus the tier bonus at one swing per second; the properties are
		// changed inside the super argument because Java allows no statement before super.
		super(TOOL_MATERIAL, properties
				.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 1f, -3f)));
	}
}
