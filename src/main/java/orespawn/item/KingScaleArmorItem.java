/*
 * Four armor pieces on the KING_SCALE_ARMOR material share one private constructor. Each nested
 * class supplies its slot, and the constructor applies the material and a slot-scaled durability.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class KingScaleArmorItem extends ArmorItem {
   private KingScaleArmorItem(Type type, Item.Properties properties) {
      // Durability is the slot base times 80; for example, boots get 13 × 80 = 1040 and leggings
      // 15 × 80 = 1200. The private access keeps subclasses nested here.
      super(OrespawnModArmorMaterials.KING_SCALE_ARMOR, type, properties.durability(type.getDurability(80)));
   }

   public static class Boots extends KingScaleArmorItem {
      public Boots(Item.Properties properties) {
         super(Type.BOOTS, properties);
      }
   }

   public static class Chestplate extends KingScaleArmorItem {
      public Chestplate(Item.Properties properties) {
         super(Type.CHESTPLATE, properties);
      }
   }

   public static class Helmet extends KingScaleArmorItem {
      public Helmet(Item.Properties properties) {
         super(Type.HELMET, properties);
      }
   }

   public static class Leggings extends KingScaleArmorItem {
      public Leggings(Item.Properties properties) {
         super(Type.LEGGINGS, properties);
      }
   }
}
