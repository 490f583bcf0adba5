/*
 * Shares one constructor across the four tutridium armor pieces; each nested class supplies its
 * slot, and the constructor adds the tutridium material and a durability scaled by 20.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class TutridiumArmorItem extends ArmorItem {
	/**
	 * Private, so only the nested pieces can subclass; durability is base per type times 20:
	 * helmet 220, chestplate 320, leggings 300, boots 260.
	 */
	private TutridiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(OrespawnModArmorMaterials.TUTRIDIUM_ARMOR, type, properties.durability(type.getDurability(20)));
	}

	public static class Helmet extends TutridiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}

	public static class Chestplate extends TutridiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorItem.Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TutridiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorItem.Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends TutridiumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorItem.Type.BOOTS, properties);
		}
	}
}
