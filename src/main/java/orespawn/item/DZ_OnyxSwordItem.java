/*
 * Builds a sword from a static tier, using SwordItem's attribute builder for damage and speed.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class DZ_OnyxSwordItem extends SwordItem {

	/**
	 * One shared instance; the diamond-tier block tag sets its harvest limit, and repair uses this
	 * item tag.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			547, 8.0f, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:dz_onyx_sword_repair_items")));

    public DZ_OnyxSwordItem(Item.Properties properties) {
		// Damage modifier 10 plus the tier bonus; attack speed 4 − 1 = 3.0.
		super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 10, -1f)));
	}
}
