/*
 * Water dragon armor pieces: one private constructor sets the material and the slot-scaled
 * durability, and each nested class selects one slot type.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class WaterDragonArmorItem extends ArmorItem {
	private WaterDragonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Only the nested slot classes reach this; getDurability(30) multiplies the slot's base,
		// so leggings get 15 × 30 = 450 and boots 13 × 30 = 390.
		super(OrespawnModArmorMaterials.WATER_DRAGON_ARMOR, type, properties.durability(type.getDurability(30)));
	}

	public static class Helmet extends WaterDragonArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}

	public static class Chestplate extends WaterDragonArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorItem.Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends WaterDragonArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorItem.Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends WaterDragonArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorItem.Type.BOOTS, properties);
		}
	}
}
