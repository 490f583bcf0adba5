/*
 * Shield with fixed durability that also accepts items from its own repair tag.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

public class StoneShieldItem extends ShieldItem {

	/**
	 * Tag of extra repair items, looked up by name in the item tag data.
	 */
	private static final TagKey<Item> REPAIR_ITEMS = TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:stone_shield_repair_items"));

	public StoneShieldItem(Item.Properties properties) {
		// Durability is set here after the caller's properties, so any durability the caller set
		// is replaced by 131.
		super(properties.durability(131));
	}

	@Override
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		// The tag check runs first; any other item falls back to ShieldItem's own repair rule, so
		// both sets of items can repair it.
		return repair.is(REPAIR_ITEMS) || super.isValidRepairItem(toRepair, repair);
	}

}
