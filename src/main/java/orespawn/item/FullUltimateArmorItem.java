/*
 * Armor pieces on the FULL_ULTIMATE_ARMOR material, a helmet and a chestplate, each pass their
 * slot type to one shared constructor that sets material and durability.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class FullUltimateArmorItem extends ArmorItem {
   /**
    * Only the nested classes can call this private constructor. Durability scales the slot base by
    * 50; for example, a helmet gets 11 × 50 = 550.
    */
   private FullUltimateArmorItem(Type type, Item.Properties properties) {
      super(OrespawnModArmorMaterials.FULL_ULTIMATE_ARMOR, type,
            properties.durability(type.getDurability(50)));
   }

   public static class Helmet extends FullUltimateArmorItem {
      public Helmet(Item.Properties properties) {
         super(Type.HELMET, properties);
      }
   }

   public static class Chestplate extends FullUltimateArmorItem {
      public Chestplate(Item.Properties properties) {
         super(Type.CHESTPLATE, properties);
      }
   }
}
