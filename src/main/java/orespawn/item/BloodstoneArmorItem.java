/*
 * Armor pieces for the bloodstone material, one nested subclass per slot. The pieces share the
 * material but get slot-scaled durability, so one multiplier sets all four.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class BloodstoneArmorItem extends ArmorItem {
	/**
	 * Private constructor plus abstract class leaves only the nested slot classes constructible.
	 */
	private BloodstoneArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		// Multiplier 15 gives helmet 11×15=165, chestplate 16×15=240, leggings 15×15=225, boots
		// 13×15=195 durability.
		super(OrespawnModArmorMaterials.BLOODSTONE_ARMOR, slot, properties.durability(slot.getDurability(15)));
	}

	public static class Helmet extends BloodstoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}

	public static class Chestplate extends BloodstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorItem.Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BloodstoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorItem.Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends BloodstoneArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorItem.Type.BOOTS, properties);
		}
	}
}
