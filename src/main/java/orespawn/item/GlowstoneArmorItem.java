/*
 * Four armor pieces on the GLOWSTONE_ARMOR material route through one private constructor. Each
 * nested class only names its slot, and the constructor applies the material and a durability
 * scaled by slot.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class GlowstoneArmorItem extends ArmorItem {
   private GlowstoneArmorItem(Type type, Item.Properties properties) {
      // Durability is the slot base times 18; for example, a chestplate gets 16 × 18 = 288 and
      // boots 13 × 18 = 234. Being private, this constructor can only be called from the nested
      // classes.
      super(OrespawnModArmorMaterials.GLOWSTONE_ARMOR, type, properties.durability(type.getDurability(18)));
   }

   public static class Boots extends GlowstoneArmorItem {
      public Boots(Item.Properties properties) {
         super(Type.BOOTS, properties);
      }
   }

   public static class Chestplate extends GlowstoneArmorItem {
      public Chestplate(Item.Properties properties) {
         super(Type.CHESTPLATE, properties);
      }
   }

   public static class Helmet extends GlowstoneArmorItem {
      public Helmet(Item.Properties properties) {
         super(Type.HELMET, properties);
      }
   }

   public static class Leggings extends GlowstoneArmorItem {
      public Leggings(Item.Properties properties) {
         super(Type.LEGGINGS, properties);
      }
   }
}
