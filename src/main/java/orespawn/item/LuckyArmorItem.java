/*
 * Defines four armor pieces that share one armor material. Each nested class fixes its slot type,
 * and the shared constructor derives durability from that slot.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class LuckyArmorItem extends ArmorItem {

    /**
     * Private, so only the nested pieces can extend it. Durability is the slot's base unit times
     * 37, for example helmet 11 × 37 = 407 and chestplate 16 × 37 = 592.
     */
    private LuckyArmorItem(Type type, Properties properties) {
        super(OrespawnModArmorMaterials.LUCKY_ARMOR, type, properties.durability(type.getDurability(37)));
    }

    public static class Helmet extends LuckyArmorItem {
        public Helmet(Properties properties) {
            super(Type.HELMET, properties);
        }
    }

    public static class Chestplate extends LuckyArmorItem {
        public Chestplate(Properties properties) {
            super(Type.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends LuckyArmorItem {
        public Leggings(Properties properties) {
            super(Type.LEGGINGS, properties);
        }
    }

    public static class Boots extends LuckyArmorItem {
        public Boots(Properties properties) {
            super(Type.BOOTS, properties);
        }
    }
}
