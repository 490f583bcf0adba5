/*
 * Armor with only helmet and chestplate slot classes, sharing one material and a private
 * constructor that scales durability by slot.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class FullDiamondItem extends ArmorItem {
    private FullDiamondItem(Type type, Properties properties) {
        // Multiplier 37 gives a helmet 407 and a chestplate 592 durability.
        super(OrespawnModArmorMaterials.FULL_DIAMOND, type, properties.durability(type.getDurability(37)));
    }

    public static class Helmet extends FullDiamondItem {
        public Helmet(Properties properties) {
            super(Type.HELMET, properties);
        }
    }

    public static class Chestplate extends FullDiamondItem {
        public Chestplate(Properties properties) {
            super(Type.CHESTPLATE, properties);
        }
    }
}
