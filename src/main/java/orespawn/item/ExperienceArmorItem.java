/*
 * Armor with one nested class per slot, all sharing a single material and routed through a private
 * constructor that derives each slot's durability.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class ExperienceArmorItem extends ArmorItem {
    private ExperienceArmorItem(Type type, Properties properties) {
        // Multiplier 30 on the slot bases gives helmet 330, chestplate 480, leggings 450 and boots
        // 390; because this constructor is private, only the nested classes can call it.
        super(OrespawnModArmorMaterials.EXPERIENCE_ARMOR, type, properties.durability(type.getDurability(30)));
    }

    public static class Helmet extends ExperienceArmorItem {
        public Helmet(Properties properties) {
            super(Type.HELMET, properties);
        }
    }

    public static class Chestplate extends ExperienceArmorItem {
        public Chestplate(Properties properties) {
            super(Type.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends ExperienceArmorItem {
        public Leggings(Properties properties) {
            super(Type.LEGGINGS, properties);
        }
    }

    public static class Boots extends ExperienceArmorItem {
        public Boots(Properties properties) {
            super(Type.BOOTS, properties);
        }
    }
}
