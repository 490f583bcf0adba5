/*
 * Defines a four-piece armor set sharing one armor material, where each nested class fixes its
 * slot and the slot in turn decides the piece's durability.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class Refined_Lapis_LazuliArmorItem extends ArmorItem {
    /**
     * The private constructor keeps the nested pieces as the only subclasses; getDurability scales
     * 15 by the slot's base value, so the helmet gets 165, chestplate 240, leggings 225 and boots
     * 195.
     */
    private Refined_Lapis_LazuliArmorItem(Type type, Properties properties) {
        super(OrespawnModArmorMaterials.REFINED_LAPIS_LAZULI_ARMOR, type, properties.durability(type.getDurability(15)));
    }

    public static class Helmet extends Refined_Lapis_LazuliArmorItem {
        public Helmet(Properties properties) {
            super(Type.HELMET, properties);
        }
    }

    public static class Chestplate extends Refined_Lapis_LazuliArmorItem {
        public Chestplate(Properties properties) {
            super(Type.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends Refined_Lapis_LazuliArmorItem {
        public Leggings(Properties properties) {
            super(Type.LEGGINGS, properties);
        }
    }

    public static class Boots extends Refined_Lapis_LazuliArmorItem {
        public Boots(Properties properties) {
            super(Type.BOOTS, properties);
        }
    }
}
