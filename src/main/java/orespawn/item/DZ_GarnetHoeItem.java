/*
 * Builds a hoe whose static tier is passed both to HoeItem and to the attribute builder that sets
 * its combat stats.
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

public class DZ_GarnetHoeItem extends HoeItem {

	/**
	 * One instance shared by all hoes of this class; repair items resolve through this item tag.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			361, 7.0f, 0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:dz_garnet_hoe_repair_items")));

	public DZ_GarnetHoeItem(Item.Properties properties) {
		// A zero damage and zero speed offset keep a player's base attack speed at 4.0, adding
		// only the tier's damage bonus.
		super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 0f, 0f)));
	}
}
