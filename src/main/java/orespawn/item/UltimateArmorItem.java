/*
 * Shares one constructor across the four ultimate armor pieces; each passes its slot, and the
 * constructor adds the ultimate material and a durability scaled by 50.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class UltimateArmorItem extends ArmorItem {
	/**
	 * Private, so only the nested classes can extend it; base durability times 50 gives helmet
	 * 550, chestplate 800, leggings 750, boots 650.
	 */
	private UltimateArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(OrespawnModArmorMaterials.ULTIMATE_ARMOR, type, properties.durability(type.getDurability(50)));
	}

	public static class Helmet extends UltimateArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}

	public static class Chestplate extends UltimateArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorItem.Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends UltimateArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorItem.Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends UltimateArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorItem.Type.BOOTS, properties);
		}
	}
}
