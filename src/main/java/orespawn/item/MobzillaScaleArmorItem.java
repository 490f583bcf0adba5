/*
 * Defines four armor pieces on one shared armor material. Each nested class picks its slot, and
 * the private constructor turns that slot into a durability value.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;

import orespawn.init.OrespawnModArmorMaterials;

/**
 * Abstract, so only the four slot subclasses can be created.
 */
public abstract class MobzillaScaleArmorItem extends ArmorItem {

    private MobzillaScaleArmorItem(Type type, Properties properties) {
        // Durability is the slot's base unit times 80: helmet 11 × 80 = 880, chestplate 1280,
        // leggings 1200 and boots 1040.
        super(OrespawnModArmorMaterials.MOBZILLA_SCALE_ARMOR, type, properties.durability(type.getDurability(80)));
    }

    public static class Helmet extends MobzillaScaleArmorItem {
        public Helmet(Properties properties) {
            super(Type.HELMET, properties);
        }
    }

    public static class Chestplate extends MobzillaScaleArmorItem {
        public Chestplate(Properties properties) {
            super(Type.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends MobzillaScaleArmorItem {
        public Leggings(Properties properties) {
            super(Type.LEGGINGS, properties);
        }
    }

    public static class Boots extends MobzillaScaleArmorItem {
        public Boots(Properties properties) {
            super(Type.BOOTS, properties);
        }
    }
}
