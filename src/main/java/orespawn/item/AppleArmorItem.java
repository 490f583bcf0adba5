/*
 * Armor pieces for the apple armor material, one nested subclass per slot. Each piece's durability
 * comes from its slot, so the four pieces differ while sharing one material.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class AppleArmorItem extends ArmorItem {
	/**
	 * Private constructor and abstract class mean only the four nested slot classes can be built.
	 */
	private AppleArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		// getDurability scales the slot's base value by 15: helmet 11×15=165, chestplate
		// 16×15=240, leggings 15×15=225, boots 13×15=195.
		super(OrespawnModArmorMaterials.APPLE_ARMOR, slot, properties.durability(slot.getDurability(15)));
	}

	public static class Helmet extends AppleArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}

	public static class Chestplate extends AppleArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorItem.Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AppleArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorItem.Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends AppleArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorItem.Type.BOOTS, properties);
		}
	}
}
