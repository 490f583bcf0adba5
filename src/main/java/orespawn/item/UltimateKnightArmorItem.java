/*
 * Ultimate knight armor pieces: the private constructor sets the material and scales durability by
 * slot, and each nested class fixes one slot type.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class UltimateKnightArmorItem extends ArmorItem {
	/**
	 * Private, so only the nested slot classes can build pieces; getDurability(75) multiplies the
	 * slot's base, giving a helmet 11 × 75 = 825 and a chestplate 16 × 75 = 1200.
	 */
	private UltimateKnightArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(OrespawnModArmorMaterials.ULTIMATE_KNIGHT_ARMOR, type, properties.durability(type.getDurability(75)));
	}

	public static class Helmet extends UltimateKnightArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}

	public static class Chestplate extends UltimateKnightArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorItem.Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends UltimateKnightArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorItem.Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends UltimateKnightArmorItem{
		public Boots(Item.Properties properties) {
			super(ArmorItem.Type.BOOTS, properties);
		}
	}
}
