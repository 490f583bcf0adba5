/*
 * Sunstone armour pieces on one shared material: the abstract base fixes the material and
 * durability, and each nested class only picks its slot.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class SunstoneArmorItem extends ArmorItem {

	private SunstoneArmorItem(Type type, Item.Properties properties) {
		// Private, so only the nested classes can extend it; durability is the slot's base times
		// 45, for example helmet 11 × 45 = 495 and chestplate 16 × 45 = 720.
		super(OrespawnModArmorMaterials.SUNSTONE_ARMOR, type, properties.durability(type.getDurability(45)));
	}

	public static class Helmet extends SunstoneArmorItem {

		public Helmet(Item.Properties properties) {
			super(Type.HELMET, properties);
		}

	}

	public static class Chestplate extends SunstoneArmorItem {

		public Chestplate(Item.Properties properties) {
			super(Type.CHESTPLATE, properties);
		}

	}

	/**
	 * Leggings durability works out to 15 × 45 = 675.
	 */
	public static class Leggings extends SunstoneArmorItem {

		public Leggings(Item.Properties properties) {
			super(Type.LEGGINGS, properties);
		}

	}

	/**
	 * Boots durability works out to 13 × 45 = 585.
	 */
	public static class Boots extends SunstoneArmorItem {

		public Boots(Item.Properties properties) {
			super(Type.BOOTS, properties);
		}

	}

}
