/*
 * Shield with a fixed 200-point durability whose repair check accepts its own tag's items or
 * anything the base shield rule allows.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

public class FullWoodShieldItem extends ShieldItem {
   private static final TagKey<Item> REPAIR_ITEMS = TagKey.create(Registries.ITEM,
         ResourceLocation.parse("orespawn:full_wood_shield_repair_items"));

   public FullWoodShieldItem(Item.Properties properties) {
      super(properties.durability(200));
   }

   @Override
   public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
      // The tag is consulted first. Its contents come from data, so with an empty tag the result
      // rests entirely on the inherited check.
      return repair.is(REPAIR_ITEMS) || super.isValidRepairItem(toRepair, repair);
   }
}
