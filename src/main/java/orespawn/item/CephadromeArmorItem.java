/*
 * Armor pieces for one shared material. They share a private constructor that applies that
 * material and scales durability by the slot. Nested subclasses each fix one slot, and they are
 * the only way to create pieces.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class CephadromeArmorItem extends ArmorItem {
	/**
	 * Private, so only the nested slot classes can call it, and abstract, so no piece exists
	 * without a slot.
	 */
	private CephadromeArmorItem(Type type, Properties properties) {
		// getDurability multiplies a per-slot base by 30: helmet 330, chestplate 480, leggings
		// 450, boots 390.
		super(OrespawnModArmorMaterials.CEPHADROME_ARMOR, type, properties.durability(type.getDurability(30)));
	}

	public static class Helmet extends CephadromeArmorItem {
		public Helmet(Properties properties) {
			super(Type.HELMET, properties);
		}
	}

	public static class Chestplate extends CephadromeArmorItem {
		public Chestplate(Properties properties) {
			super(Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CephadromeArmorItem {
		public Leggings(Properties properties) {
			super(Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends CephadromeArmorItem {
		public Boots(Properties properties) {
			super(Type.BOOTS, properties);
		}
	}
}
