/*
 * Sword-type weapon whose stats come from one static tier, which the constructor also uses for its
 * attack modifiers.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class CavemanClubItem extends SwordItem {
	/**
	 * Shared by all instances; it is repaired with items in the tag
	 * orespawn:caveman_club_repair_items.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4F, 0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:caveman_club_repair_items")));

	public CavemanClubItem(Properties properties) {
		// Damage 3 plus the tier bonus adds to the base 1, and -3 speed gives 1 swing per second.
		super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 3, -3F)));
	}
}
