/*
 * Sword whose tier uses the wooden-level incorrect-blocks tag and its own repair-item tag. The
 * sword's attack values come from SwordItem.createAttributes applied to that tier.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class BedSwordItem extends SwordItem {
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 900, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:bed_sword_repair_items")));

	public BedSwordItem(Properties properties) {
		// Damage modifier is 5 plus the tier's bonus; -3.0 leaves attack speed at 1.0 from the
		// base 4.
		super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 5, -3.0F)));
	}
}
