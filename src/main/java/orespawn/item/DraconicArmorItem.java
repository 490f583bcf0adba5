/*
 * Armor pieces sharing one material, with one nested subclass per slot; each passes its slot type
 * to a private constructor that derives durability from the slot.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class DraconicArmorItem extends ArmorItem {
    /**
     * Private, so only the nested slot classes can extend it; getDurability(90) multiplies the
     * slot's base value by 90, giving 990 for a helmet and 1440 for a chestplate.
     */
    private DraconicArmorItem(Type type, Properties properties) {
        super(OrespawnModArmorMaterials.DRACONIC_ARMOR, type, properties.durability(type.getDurability(90)));
    }

    public static class Helmet extends DraconicArmorItem {
        public Helmet(Properties properties) {
            super(Type.HELMET, properties);
        }
    }

    public static class Chestplate extends DraconicArmorItem {
        public Chestplate(Properties properties) {
            super(Type.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends DraconicArmorItem {
        public Leggings(Properties properties) {
            super(Type.LEGGINGS, properties);
        }
    }

    public static class Boots extends DraconicArmorItem {
        public Boots(Properties properties) {
            super(Type.BOOTS, properties);
        }
    }
}
