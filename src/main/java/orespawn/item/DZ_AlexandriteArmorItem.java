/*
 * Armor pieces built on the DZ_ALEXANDRITE_ARMOR material, with one nested subclass per slot. Each
 * subclass hands its slot to the shared constructor, which also derives the item's durability from
 * that slot.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class DZ_AlexandriteArmorItem extends ArmorItem {
    /**
     * Because this constructor is private, only classes nested in this file can extend it.
     * getDurability(23) scales the slot's base value, giving helmet 11×23 = 253, chestplate 16×23
     * = 368, leggings 15×23 = 345 and boots 13×23 = 299.
     */
    private DZ_AlexandriteArmorItem(Type type, Properties properties) {
        super(OrespawnModArmorMaterials.DZ_ALEXANDRITE_ARMOR, type, properties.durability(type.getDurability(23)));
    }

    public static class Helmet extends DZ_AlexandriteArmorItem {
        public Helmet(Properties properties) {
            super(Type.HELMET, properties);
        }
    }

    public static class Chestplate extends DZ_AlexandriteArmorItem {
        public Chestplate(Properties properties) {
            super(Type.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends DZ_AlexandriteArmorItem {
        public Leggings(Properties properties) {
            super(Type.LEGGINGS, properties);
        }
    }

    public static class Boots extends DZ_AlexandriteArmorItem {
        public Boots(Properties properties) {
            super(Type.BOOTS, properties);
        }
    }
}
