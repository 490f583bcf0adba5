/*
 * Armor pieces for the Big Bertha material, one nested subclass per slot. All four share the
 * material but get slot-scaled durability, so changing the multiplier changes every piece.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class BigBerthaArmorItem extends ArmorItem {
	/**
	 * Private constructor on an abstract class restricts construction to the nested slot classes.
	 */
	private BigBerthaArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		// With multiplier 80, getDurability gives helmet 11×80=880, chestplate 16×80=1280,
		// leggings 15×80=1200, boots 13×80=1040.
		super(OrespawnModArmorMaterials.BIG_BERTHA_ARMOR, slot, properties.durability(slot.getDurability(80)));
	}

	public static class Helmet extends BigBerthaArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}

	public static class Chestplate extends BigBerthaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorItem.Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BigBerthaArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorItem.Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends BigBerthaArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorItem.Type.BOOTS, properties);
		}
	}
}
