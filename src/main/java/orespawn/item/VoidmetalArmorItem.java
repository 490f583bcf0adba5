/*
 * Voidmetal armor pieces: a private constructor fixes the material and the slot-scaled durability,
 * and each nested class binds one slot.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class VoidmetalArmorItem extends ArmorItem {
	private VoidmetalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Reachable only from the nested classes; getDurability(45) scales the slot's base, giving
		// a helmet 11 × 45 = 495 and a chestplate 16 × 45 = 720.
		super(OrespawnModArmorMaterials.VOIDMETAL_ARMOR, type, properties.durability(type.getDurability(45)));
	}

	public static class Helmet extends VoidmetalArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}

	public static class Chestplate extends VoidmetalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorItem.Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends VoidmetalArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorItem.Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends VoidmetalArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorItem.Type.BOOTS, properties);
		}
	}
}
