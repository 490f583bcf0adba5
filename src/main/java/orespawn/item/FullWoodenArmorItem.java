/*
 * Four armor pieces on the FULL_WOODEN_ARMOR material share one private constructor. Each nested
 * class supplies only its slot type, and the constructor picks the material and a durability
 * scaled from that slot.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class FullWoodenArmorItem extends ArmorItem {
   private FullWoodenArmorItem(Type type, Item.Properties properties) {
      // The private constructor keeps subclasses inside this file. Durability is the slot base
      // times 10; for example, boots get 13 × 10 = 130 and a chestplate 16 × 10 = 160.
      super(OrespawnModArmorMaterials.FULL_WOODEN_ARMOR, type, properties.durability(type.getDurability(10)));
   }

   public static class Helmet extends FullWoodenArmorItem {
      public Helmet(Item.Properties properties) {
         super(Type.HELMET, properties);
      }
   }

   public static class Chestplate extends FullWoodenArmorItem {
      public Chestplate(Item.Properties properties) {
         super(Type.CHESTPLATE, properties);
      }
   }

   /**
    * Leggings scale from a slot base of 15, giving 150 durability.
    */
   public static class Leggings extends FullWoodenArmorItem {
      public Leggings(Item.Properties properties) {
         super(Type.LEGGINGS, properties);
      }
   }

   public static class Boots extends FullWoodenArmorItem {
      public Boots(Item.Properties properties) {
         super(Type.BOOTS, properties);
      }
   }
}
