/*
 * Fire-resistant shield with 20000 durability that accepts repair items from its own item tag in
 * addition to those ShieldItem already accepts.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

public class BigBerthaShieldItem extends ShieldItem {
	private static final TagKey<Item> REPAIR_ITEMS = TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:big_bertha_shield_repair_items"));

	public BigBerthaShieldItem(Properties properties) {
		super(properties.durability(20000).fireResistant());
	}

	@Override
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		// Tag check runs first; the super call keeps the shield's stock repair material working
		// too.
		return repair.is(REPAIR_ITEMS) || super.isValidRepairItem(toRepair, repair);
	}
}
