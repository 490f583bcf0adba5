/*
 * Defines a four-piece armor set on one shared armor material, where each nested class selects a
 * slot type that also determines that piece's durability.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class RubyArmorItem extends ArmorItem {
    /**
     * Private, so the nested pieces are the only subclasses; getDurability multiplies 37 by the
     * slot's base value, giving 407 helmet, 592 chestplate, 555 leggings and 481 boots.
     */
    private RubyArmorItem(Type type, Properties properties) {
        super(OrespawnModArmorMaterials.RUBY_ARMOR, type, properties.durability(type.getDurability(37)));
    }

    public static class Helmet extends RubyArmorItem {
        public Helmet(Properties properties) {
            super(Type.HELMET, properties);
        }
    }

    public static class Chestplate extends RubyArmorItem {
        public Chestplate(Properties properties) {
            super(Type.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends RubyArmorItem {
        public Leggings(Properties properties) {
            super(Type.LEGGINGS, properties);
        }
    }

    public static class Boots extends RubyArmorItem {
        public Boots(Properties properties) {
            super(Type.BOOTS, properties);
        }
    }
}
