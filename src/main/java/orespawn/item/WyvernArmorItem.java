/*
 * Wyvern armor pieces: a private constructor sets the material and the slot-scaled durability, and
 * each nested class picks one slot type.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class WyvernArmorItem extends ArmorItem {
	private WyvernArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Only the nested classes reach this; getDurability(15) scales the slot's base, giving a
		// helmet 11 × 15 = 165 and boots 13 × 15 = 195.
		super(OrespawnModArmorMaterials.WYVERN_ARMOR, type, properties.durability(type.getDurability(15)));
	}

	public static class Helmet extends WyvernArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}

	public static class Chestplate extends WyvernArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorItem.Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends WyvernArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorItem.Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends WyvernArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorItem.Type.BOOTS, properties);
		}
	}
}
