/*
 * Armor pieces on the FULL_IRON material, a helmet and a chestplate, share one constructor that
 * sets the material and a durability scaled by slot.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class FullIronItem extends ArmorItem {
   /**
    * Private, so only the nested piece classes can extend it. Durability is the slot's base value
    * times 16; for example, a chestplate gets 16 × 16 = 256.
    */
   private FullIronItem(Type type, Item.Properties properties) {
      super(OrespawnModArmorMaterials.FULL_IRON, type,
            properties.durability(type.getDurability(16)));
   }

   public static class Helmet extends FullIronItem {
      public Helmet(Item.Properties properties) {
         super(Type.HELMET, properties);
      }
   }

   public static class Chestplate extends FullIronItem {
      public Chestplate(Item.Properties properties) {
         super(Type.CHESTPLATE, properties);
      }
   }
}
