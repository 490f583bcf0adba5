/*
 * Nested helmet, chestplate, leggings and boots classes share one armor material and pass their
 * slot to a private constructor that scales durability by slot.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class EnderDragonArmorItem extends ArmorItem {
    private EnderDragonArmorItem(Type type, Properties properties) {
        // With a multiplier of 50, the slot bases give helmet 550, chestplate 800, leggings 750
        // and boots 650; the private constructor limits subclassing to the nested classes.
        super(OrespawnModArmorMaterials.ENDER_DRAGON_ARMOR, type, properties.durability(type.getDurability(50)));
    }

    public static class Helmet extends EnderDragonArmorItem {
        public Helmet(Properties properties) {
            super(Type.HELMET, properties);
        }
    }

    public static class Chestplate extends EnderDragonArmorItem {
        public Chestplate(Properties properties) {
            super(Type.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends EnderDragonArmorItem {
        public Leggings(Properties properties) {
            super(Type.LEGGINGS, properties);
        }
    }

    public static class Boots extends EnderDragonArmorItem {
        public Boots(Properties properties) {
            super(Type.BOOTS, properties);
        }
    }
}
