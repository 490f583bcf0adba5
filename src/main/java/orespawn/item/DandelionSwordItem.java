/*
 * Builds a sword on a low tier that uses the wooden-tier block tag and its own repair item tag.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class DandelionSwordItem extends SwordItem {

	/**
	 * Created once at class load; it takes the same values as the other low-tier sword except for
	 * its repair tag.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			100, 4.0f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:dandelion_sword_repair_items")));

    public DandelionSwordItem(Item.Properties properties) {
		// Damage modifier 9 plus the tier bonus; attack speed 4 − 3 = 1.0.
		super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 9, -3f)));
	}
}
