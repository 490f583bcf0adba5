/*
 * A fire-resistant hoe built on one static tier that every instance shares and that also feeds its
 * attack attributes.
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

public class UltimateHoeItem extends HoeItem {
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9000, 10.0F, 0.0F, 80,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:ultimate_hoe_repair_items")));
	public UltimateHoeItem(Item.Properties properties) {
		// The attribute modifiers add 19 damage plus the tier's bonus and -2.4 speed, so the
		// player's base speed of 4.0 becomes 1.6.
		super(TOOL_MATERIAL, properties.fireResistant().attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 19.0F, -2.4F)));
	}
}
