/*
 * Wooden armor pieces: a private constructor sets the material and the slot-scaled durability, and
 * each nested class fixes one slot.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class WoodenArmorItem extends ArmorItem {
	private WoodenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Only the nested classes can call this; getDurability(8) scales the slot's base, so a
		// helmet gets 11 × 8 = 88 and a chestplate 16 × 8 = 128.
		super(OrespawnModArmorMaterials.WOODEN_ARMOR, type, properties.durability(type.getDurability(8)));
	}

	public static class Helmet extends WoodenArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}

	public static class Chestplate extends WoodenArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorItem.Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends WoodenArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorItem.Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends WoodenArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorItem.Type.BOOTS, properties);
		}
	}
}
