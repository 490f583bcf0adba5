/*
 * Four armor slot classes, each nested here and sharing one armor material, built through a single
 * private constructor that sets durability per slot.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class Emerald_SetArmorItem extends ArmorItem {
    private Emerald_SetArmorItem(Type type, Properties properties) {
        // getDurability(20) scales the slot's base value by 20: helmet 220, chestplate 320,
        // leggings 300, boots 260. The private constructor keeps subclasses inside this file.
        super(OrespawnModArmorMaterials.EMERALD_SET_ARMOR, type, properties.durability(type.getDurability(20)));
    }

    public static class Helmet extends Emerald_SetArmorItem {
        public Helmet(Properties properties) {
            super(Type.HELMET, properties);
        }
    }

    public static class Chestplate extends Emerald_SetArmorItem {
        public Chestplate(Properties properties) {
            super(Type.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends Emerald_SetArmorItem {
        public Leggings(Properties properties) {
            super(Type.LEGGINGS, properties);
        }
    }

    public static class Boots extends Emerald_SetArmorItem {
        public Boots(Properties properties) {
            super(Type.BOOTS, properties);
        }
    }
}
