/*
 * Builds the titanium axe from a private tier carrying the vanilla diamond-tool block tag, plus
 * attack attributes derived from that tier.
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

public class TitaniumAxeItem extends AxeItem {
	/**
	 * Created once and shared by all titanium axes; the other titanium tools repeat these numbers
	 * in their own objects.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18,
			0, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:titanium_axe_repair_items")));

	public TitaniumAxeItem(Item.Properties properties) {
		// Damage modifier 18 plus the tier bonus at one swing per second (base 4 minus 3).
		super(TOOL_MATERIAL, properties.attributes(
				DiggerItem.createAttributes(TOOL_MATERIAL, 18f, -3f)));
	}
}
