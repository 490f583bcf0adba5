/*
 * Four armor pieces on the LAPIS_LAZULI_ARMOR material pass their slot type to one private
 * constructor. That constructor chooses the material and scales durability by slot.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class Lapis_LazuliArmorItem extends ArmorItem {
   private Lapis_LazuliArmorItem(Type type, Item.Properties properties) {
      // Durability is the slot base times 30; for example, a helmet gets 11 × 30 = 330 and a
      // chestplate 16 × 30 = 480. The private access limits subclasses to the nested ones.
      super(OrespawnModArmorMaterials.LAPIS_LAZULI_ARMOR, type, properties.durability(type.getDurability(30)));
   }

   public static class Boots extends Lapis_LazuliArmorItem {
      public Boots(Item.Properties properties) {
         super(Type.BOOTS, properties);
      }
   }

   public static class Chestplate extends Lapis_LazuliArmorItem {
      public Chestplate(Item.Properties properties) {
         super(Type.CHESTPLATE, properties);
      }
   }

   public static class Helmet extends Lapis_LazuliArmorItem {
      public Helmet(Item.Properties properties) {
         super(Type.HELMET, properties);
      }
   }

   public static class Leggings extends Lapis_LazuliArmorItem {
      public Leggings(Item.Properties properties) {
         super(Type.LEGGINGS, properties);
      }
   }
}
