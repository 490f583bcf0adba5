/*
 * Builds a sword from a static tier, using SwordItem's own attribute builder rather than
 * DiggerItem's.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class DZ_GarnetSwordItem extends SwordItem {

	/**
	 * Shared by every instance; blocks in the diamond-tier "incorrect" tag are passed as its
	 * harvest limit, and repair uses this item tag.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			361, 7.0f, 0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:dz_garnet_sword_repair_items")));

    public DZ_GarnetSwordItem(Item.Properties properties) {
		// Damage modifier 7 plus the tier bonus; attack speed 4 − 2 = 2.0.
		super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 7, -2f)));
	}
}
