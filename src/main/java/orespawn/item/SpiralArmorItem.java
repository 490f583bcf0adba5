/*
 * Spiral armour pieces on one shared material: the abstract base fixes the material and
 * durability, and each nested class only picks its slot.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class SpiralArmorItem extends ArmorItem {

	/**
	 * Private, so only the nested classes can extend it; durability is the slot's base times 39,
	 * for example helmet 11 × 39 = 429 and chestplate 16 × 39 = 624.
	 */
	private SpiralArmorItem(Type type, Item.Properties properties) {
		super(OrespawnModArmorMaterials.SPIRAL_ARMOR, type, properties.durability(type.getDurability(39)));
	}

	public static class Helmet extends SpiralArmorItem {

		public Helmet(Item.Properties properties) {
			super(Type.HELMET, properties);
		}

	}

	public static class Chestplate extends SpiralArmorItem {

		public Chestplate(Item.Properties properties) {
			super(Type.CHESTPLATE, properties);
		}

	}

	/**
	 * Leggings durability works out to 15 × 39 = 585.
	 */
	public static class Leggings extends SpiralArmorItem {

		public Leggings(Item.Properties properties) {
			super(Type.LEGGINGS, properties);
		}

	}

	/**
	 * Boots durability works out to 13 × 39 = 507.
	 */
	public static class Boots extends SpiralArmorItem {

		public Boots(Item.Properties properties) {
			super(Type.BOOTS, properties);
		}

	}

}
