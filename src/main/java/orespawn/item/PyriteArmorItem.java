/*
 * Four nested subclasses each pick one armor slot, and the private constructor leaves them as the
 * only way to build pyrite armor, all with one material.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class PyriteArmorItem extends ArmorItem {
	private PyriteArmorItem(Type type, Properties properties) {
		// getDurability(15) multiplies the slot's vanilla base by 15, giving a helmet 11 × 15 =
		// 165, a chestplate 240, leggings 225 and boots 195.
		super(OrespawnModArmorMaterials.PYRITE_ARMOR, type, properties.durability(type.getDurability(15)));
	}

	public static class Helmet extends PyriteArmorItem {
		public Helmet(Properties properties) {
			super(Type.HELMET, properties);
		}
	}

	public static class Chestplate extends PyriteArmorItem {
		public Chestplate(Properties properties) {
			super(Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PyriteArmorItem {
		public Leggings(Properties properties) {
			super(Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends PyriteArmorItem {
		public Boots(Properties properties) {
			super(Type.BOOTS, properties);
		}
	}
}
