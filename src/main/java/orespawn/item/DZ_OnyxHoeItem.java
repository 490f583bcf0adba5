/*
 * Builds a hoe from one static tier that feeds both HoeItem and the attribute builder.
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

public class DZ_OnyxHoeItem extends HoeItem {

	/**
	 * Created at class load and shared; repair items resolve through the named item tag.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			547, 8.0f, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:dz_onyx_hoe_repair_items")));

	public DZ_OnyxHoeItem(Item.Properties properties) {
		// The positive speed offset lifts a player's attack speed from 4.0 to 5.0; damage is 1
		// plus the tier bonus.
		super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 1.0f, 1.0f)));
	}
}
