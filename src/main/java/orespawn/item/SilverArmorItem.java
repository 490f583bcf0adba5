/*
 * Defines a four-piece armor set on one shared armor material, with each nested class fixing the
 * slot that decides that piece's durability.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class SilverArmorItem extends ArmorItem {
    private SilverArmorItem(Type type, Properties properties) {
        // Private, so only the nested pieces can subclass it; getDurability multiplies 30 by the
        // slot's base value, giving 330 helmet, 480 chestplate, 450 leggings and 390 boots.
        super(OrespawnModArmorMaterials.SILVER_ARMOR, type, properties.durability(type.getDurability(30)));
    }

    public static class Helmet extends SilverArmorItem {
        public Helmet(Properties properties) {
            super(Type.HELMET, properties);
        }
    }

    public static class Chestplate extends SilverArmorItem {
        public Chestplate(Properties properties) {
            super(Type.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends SilverArmorItem {
        public Leggings(Properties properties) {
            super(Type.LEGGINGS, properties);
        }
    }

    public static class Boots extends SilverArmorItem {
        public Boots(Properties properties) {
            super(Type.BOOTS, properties);
        }
    }
}
