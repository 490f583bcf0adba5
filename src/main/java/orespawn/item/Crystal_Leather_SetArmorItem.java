/*
 * Armor pieces for the crystal leather material. A private shared constructor applies the material
 * and a durability scaled by slot. Four nested classes each pick one slot, and they are the only
 * way to make a piece.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class Crystal_Leather_SetArmorItem extends ArmorItem {
	/**
	 * Private and abstract, so pieces are created only through the nested slot classes below.
	 */
	private Crystal_Leather_SetArmorItem(Type type, Properties properties) {
		// A multiplier of 8 gives helmet 88, chestplate 128, leggings 120 and boots 104
		// durability, the lowest of the armor sets shown.
		super(OrespawnModArmorMaterials.CRYSTAL_LEATHER_SET_ARMOR, type, properties.durability(type.getDurability(8)));
	}

	public static class Helmet extends Crystal_Leather_SetArmorItem {
		public Helmet(Properties properties) {
			super(Type.HELMET, properties);
		}
	}

	public static class Chestplate extends Crystal_Leather_SetArmorItem {
		public Chestplate(Properties properties) {
			super(Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Crystal_Leather_SetArmorItem {
		public Leggings(Properties properties) {
			super(Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends Crystal_Leather_SetArmorItem {
		/**
		 * Each slot class only forwards its properties with a fixed slot, so a new slot needs a
		 * new nested class.
		 */
		public Boots(Properties properties) {
			super(Type.BOOTS, properties);
		}
	}
}
