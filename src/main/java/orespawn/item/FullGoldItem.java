/*
 * Helmet and chestplate classes sharing one armor material through a private constructor that sets
 * durability per slot.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class FullGoldItem extends ArmorItem {
    private FullGoldItem(Type type, Properties properties) {
        // Multiplier 15 yields helmet 165 and chestplate 240.
        super(OrespawnModArmorMaterials.FULL_GOLD, type, properties.durability(type.getDurability(15)));
    }

    public static class Helmet extends FullGoldItem {
        public Helmet(Properties properties) {
            super(Type.HELMET, properties);
        }
    }

    public static class Chestplate extends FullGoldItem {
        public Chestplate(Properties properties) {
            super(Type.CHESTPLATE, properties);
        }
    }
}
