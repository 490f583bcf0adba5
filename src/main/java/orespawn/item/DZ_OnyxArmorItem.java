/*
 * Defines four armor pieces on the onyx material, one nested subclass per slot. Each passes its
 * slot to a single private constructor, so only those four can instantiate the abstract outer
 * type. All pieces share the material and a durability multiplier of 25.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class DZ_OnyxArmorItem extends ArmorItem {

	private DZ_OnyxArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// With multiplier 25 the helmet gets 11 × 25 = 275 and the boots 13 × 25 = 325.
		// durability() also limits the stack to one item.
		super(OrespawnModArmorMaterials.DZ_ONYX_ARMOR, type, properties.durability(type.getDurability(25)));
	}

	public static class Helmet extends DZ_OnyxArmorItem {

		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}

	public static class Chestplate extends DZ_OnyxArmorItem {

		public Chestplate(Item.Properties properties) {
			super(ArmorItem.Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DZ_OnyxArmorItem {

		public Leggings(Item.Properties properties) {
			super(ArmorItem.Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends DZ_OnyxArmorItem {

		public Boots(Item.Properties properties) {
			super(ArmorItem.Type.BOOTS, properties);
		}
	}
}
