/*
 * Defines four armor pieces on the death material, one nested subclass per slot. Each passes its
 * slot to a single private constructor, so only those four can create the abstract outer type. All
 * pieces share the material and a durability multiplier of 15.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class DeathArmorItem extends ArmorItem {

	private DeathArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Multiplier 15 gives the helmet 11 × 15 = 165 and the chestplate 16 × 15 = 240.
		// durability() also caps the stack at one.
		super(OrespawnModArmorMaterials.DEATH_ARMOR, type, properties.durability(type.getDurability(15)));
	}

	public static class Helmet extends DeathArmorItem {

		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}

	public static class Chestplate extends DeathArmorItem {

		public Chestplate(Item.Properties properties) {
			super(ArmorItem.Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DeathArmorItem {

		public Leggings(Item.Properties properties) {
			super(ArmorItem.Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends DeathArmorItem {

		public Boots(Item.Properties properties) {
			super(ArmorItem.Type.BOOTS, properties);
		}
	}
}
