/*
 * Gives titanium armor one shared constructor: each nested piece passes its slot type, and the
 * constructor supplies the titanium material and a durability from that type scaled by 20.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class TitaniumArmorItem extends ArmorItem {
	/**
	 * Private, so only the four nested classes can extend this; durability is the type's base
	 * times 20: helmet 11 × 20 = 220, chestplate 320, leggings 300, boots 260.
	 */
	private TitaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(OrespawnModArmorMaterials.TITANIUM_ARMOR, type, properties.durability(type.getDurability(20)));
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorItem.Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorItem.Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorItem.Type.BOOTS, properties);
		}
	}
}
