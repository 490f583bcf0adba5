/*
 * Axe on a diamond-level tier whose repair items come from their own item tag. The tier feeds both
 * AxeItem and DiggerItem.createAttributes, so changing it shifts both mining and combat values.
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

public class AmethystAxeItem extends AxeItem {
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:amethyst_axe_repair_items")));

	public AmethystAxeItem(Properties properties) {
		// Damage modifier is 13 plus the tier's bonus; -3 drops attack speed from the base 4 to 1.
		super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 13, -3F)));
	}
}
