/*
 * Pickaxe on a diamond-level tier with a per-item repair tag. PickaxeItem and
 * DiggerItem.createAttributes both read the same tier, so editing it changes mining and combat
 * values together.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

import orespawn.init.OrespawnToolTier;

public class AmethystPickaxeItem extends PickaxeItem {
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Properties properties) {
		// Damage modifier is 12 plus the tier's bonus; -3 cuts attack speed from the player's base
		// 4 to 1.
		super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 12, -3f)));
	}
}
