/*
 * Four armor pieces on the KAISER_SCALE_ARMOR material each hand their slot type to one private
 * constructor. That constructor sets the material and scales durability by slot.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class KaiserScaleArmorItem extends ArmorItem {
   private KaiserScaleArmorItem(Type type, Item.Properties properties) {
      // Only the nested classes can reach this constructor. Durability is the slot base times 80;
      // for example, a chestplate gets 16 × 80 = 1280 and a helmet 11 × 80 = 880.
      super(OrespawnModArmorMaterials.KAISER_SCALE_ARMOR, type, properties.durability(type.getDurability(80)));
   }

   public static class Boots extends KaiserScaleArmorItem {
      public Boots(Item.Properties properties) {
         super(Type.BOOTS, properties);
      }
   }

   public static class Chestplate extends KaiserScaleArmorItem {
      public Chestplate(Item.Properties properties) {
         super(Type.CHESTPLATE, properties);
      }
   }

   public static class Helmet extends KaiserScaleArmorItem {
      public Helmet(Item.Properties properties) {
         super(Type.HELMET, properties);
      }
   }

   public static class Leggings extends KaiserScaleArmorItem {
      public Leggings(Item.Properties properties) {
         super(Type.LEGGINGS, properties);
      }
   }
}
