/*
 * A shield with 9000 uses that also accepts any item in its repair tag as repair material.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

public class UltimateShieldItem extends ShieldItem {
	private static final TagKey<Item> REPAIR_ITEMS = TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:ultimate_shield_repair_items"));

	public UltimateShieldItem(Item.Properties properties) {
		super(properties.durability(9000));
	}

	@Override
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		// The tag is checked first, so tagged items repair the shield even when the inherited
		// check would refuse them.
		return repair.is(REPAIR_ITEMS) || super.isValidRepairItem(toRepair, repair);
	}
}
