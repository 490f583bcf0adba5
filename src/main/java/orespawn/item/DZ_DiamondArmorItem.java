/*
 * Armor pieces built on the DZ_DIAMOND_ARMOR material, with one nested subclass per slot. Each
 * subclass hands its slot to the shared constructor, which also derives the item's durability from
 * that slot.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class DZ_DiamondArmorItem extends ArmorItem {
    /**
     * Because this constructor is private, only classes nested in this file can extend it.
     * getDurability(25) scales the slot's base value, giving helmet 11×25 = 275, chestplate 16×25
     * = 400, leggings 15×25 = 375 and boots 13×25 = 325.
     */
    private DZ_DiamondArmorItem(Type type, Properties properties) {
        super(OrespawnModArmorMaterials.DZ_DIAMOND_ARMOR, type, properties.durability(type.getDurability(25)));
    }

    public static class Helmet extends DZ_DiamondArmorItem {
        public Helmet(Properties properties) {
            super(Type.HELMET, properties);
        }
    }

    public static class Chestplate extends DZ_DiamondArmorItem {
        public Chestplate(Properties properties) {
            super(Type.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends DZ_DiamondArmorItem {
        public Leggings(Properties properties) {
            super(Type.LEGGINGS, properties);
        }
    }

    public static class Boots extends DZ_DiamondArmorItem {
        public Boots(Properties properties) {
            super(Type.BOOTS, properties);
        }
    }
}
