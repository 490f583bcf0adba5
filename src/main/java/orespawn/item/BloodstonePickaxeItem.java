/*
 * Pickaxe on an iron-level tier with its own repair-item tag. PickaxeItem and
 * DiggerItem.createAttributes share one tier, so changing it shifts mining and combat values
 * alike.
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

public class BloodstonePickaxeItem extends PickaxeItem {
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:bloodstone_pickaxe_repair_items")));

	public BloodstonePickaxeItem(Properties properties) {
		// Damage modifier is 6 plus the tier's bonus; -3 cuts attack speed from the player's base
		// 4 to 1.
		super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 6, -3f)));
	}
}
