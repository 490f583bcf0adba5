/*
 * Armor pieces for the copper material. A private shared constructor sets the material and a
 * slot-scaled durability, and four nested classes each bind one slot.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * Reachable only from the nested classes; abstract so every piece has a fixed slot.
	 */
	private CopperArmorItem(Type type, Properties properties) {
		// A multiplier of 12 gives helmet 132, chestplate 192, leggings 180 and boots 156
		// durability.
		super(OrespawnModArmorMaterials.COPPER_ARMOR, type, properties.durability(type.getDurability(12)));
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet(Properties properties) {
			super(Type.HELMET, properties);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(Properties properties) {
			super(Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(Properties properties) {
			super(Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends CopperArmorItem {
		/**
		 * Like the other three slot classes, this is a thin wrapper that only picks its slot.
		 */
		public Boots(Properties properties) {
			super(Type.BOOTS, properties);
		}
	}
}
