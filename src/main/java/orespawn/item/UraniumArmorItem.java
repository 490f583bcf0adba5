/*
 * Uranium armor pieces: a private constructor sets the material and the slot-scaled durability,
 * and each nested class picks one slot.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class UraniumArmorItem extends ArmorItem {
	/**
	 * Only the nested classes can call this; getDurability(20) scales the slot's base, so boots
	 * get 13 × 20 = 260 and leggings 15 × 20 = 300.
	 */
	private UraniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(OrespawnModArmorMaterials.URANIUM_ARMOR, type, properties.durability(type.getDurability(20)));
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorItem.Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorItem.Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorItem.Type.BOOTS, properties);
		}
	}
}
