/*
 * Makes a fishing rod with 9000 durability that accepts repairs from its own item tag as well as
 * anything the inherited check allows.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class UltimateFishingRodItem extends FishingRodItem {
	/**
	 * Tag key only; which items it holds is set by data packs.
	 */
	private static final TagKey<Item> REPAIR_ITEMS = TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:ultimate_fishing_rod_repair_items"));

	public UltimateFishingRodItem(Item.Properties properties) {
		super(properties.durability(9000));
	}

	@Override
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		// The tag is tested first, so the inherited check runs only when the repair stack is not
		// in it.
		return repair.is(REPAIR_ITEMS) || super.isValidRepairItem(toRepair, repair);
	}

	public int getEnchantmentValue() {
		return 90;
	}
}
