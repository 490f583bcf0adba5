/*
 * Defines a four-piece armor set on a single armor material, with each nested class choosing the
 * slot that also sets its durability.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class Refined_ObsidianArmorItem extends ArmorItem {
    /**
     * Private, so only the nested pieces can subclass it; getDurability multiplies 30 by the
     * slot's base value, giving 330 helmet, 480 chestplate, 450 leggings and 390 boots.
     */
    private Refined_ObsidianArmorItem(Type type, Properties properties) {
        super(OrespawnModArmorMaterials.REFINED_OBSIDIAN_ARMOR, type, properties.durability(type.getDurability(30)));
    }

    public static class Helmet extends Refined_ObsidianArmorItem {
        public Helmet(Properties properties) {
            super(Type.HELMET, properties);
        }
    }

    public static class Chestplate extends Refined_ObsidianArmorItem {
        public Chestplate(Properties properties) {
            super(Type.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends Refined_ObsidianArmorItem {
        public Leggings(Properties properties) {
            super(Type.LEGGINGS, properties);
        }
    }

    public static class Boots extends Refined_ObsidianArmorItem {
        public Boots(Properties properties) {
            super(Type.BOOTS, properties);
        }
    }
}
