/*
 * Defines a four-piece armor set on one shared armor material, where each nested class picks a
 * slot type and that type also sets the piece's durability.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class QueenScaleArmorItem extends ArmorItem {
    /**
     * Private, so only the nested piece classes can extend it; getDurability multiplies 80 by the
     * slot's base value, giving 880 helmet, 1280 chestplate, 1200 leggings and 1040 boots.
     */
    private QueenScaleArmorItem(Type type, Properties properties) {
        super(OrespawnModArmorMaterials.QUEEN_SCALE_ARMOR, type, properties.durability(type.getDurability(80)));
    }

    public static class Helmet extends QueenScaleArmorItem {
        public Helmet(Properties properties) {
            super(Type.HELMET, properties);
        }
    }

    public static class Chestplate extends QueenScaleArmorItem {
        public Chestplate(Properties properties) {
            super(Type.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends QueenScaleArmorItem {
        public Leggings(Properties properties) {
            super(Type.LEGGINGS, properties);
        }
    }

    public static class Boots extends QueenScaleArmorItem {
        public Boots(Properties properties) {
            super(Type.BOOTS, properties);
        }
    }
}
