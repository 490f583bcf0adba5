/*
 * Defines four armor pieces on the garnet material, one nested subclass per slot. Each subclass
 * passes its slot to a single private constructor, so the outer abstract type can only be built
 * through those four. The constructor applies the shared material and a durability multiplier of
 * 20.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class DZ_GarnetArmorItem extends ArmorItem {

	private DZ_GarnetArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// getDurability(20) scales the slot's base durability, e.g. helmet 11 × 20 = 220,
		// chestplate 16 × 20 = 320. durability() also caps the stack size at one.
		super(OrespawnModArmorMaterials.DZ_GARNET_ARMOR, type, properties.durability(type.getDurability(20)));
	}

	public static class Helmet extends DZ_GarnetArmorItem {

		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}

	public static class Chestplate extends DZ_GarnetArmorItem {

		public Chestplate(Item.Properties properties) {
			super(ArmorItem.Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DZ_GarnetArmorItem {

		public Leggings(Item.Properties properties) {
			super(ArmorItem.Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends DZ_GarnetArmorItem {

		public Boots(Item.Properties properties) {
			super(ArmorItem.Type.BOOTS, properties);
		}
	}
}
