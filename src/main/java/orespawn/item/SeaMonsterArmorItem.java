/*
 * Defines a four-piece armor set on one shared armor material, where each nested class picks its
 * slot and that slot also sets the piece's durability.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class SeaMonsterArmorItem extends ArmorItem {
    private SeaMonsterArmorItem(Type type, Properties properties) {
        // Private, so only the nested piece classes can extend it; getDurability scales 30 by the
        // slot's base value, giving 330 helmet, 480 chestplate, 450 leggings and 390 boots.
        super(OrespawnModArmorMaterials.SEA_MONSTER_ARMOR, type, properties.durability(type.getDurability(30)));
    }

    public static class Helmet extends SeaMonsterArmorItem {
        public Helmet(Properties properties) {
            super(Type.HELMET, properties);
        }
    }

    public static class Chestplate extends SeaMonsterArmorItem {
        public Chestplate(Properties properties) {
            super(Type.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends SeaMonsterArmorItem {
        public Leggings(Properties properties) {
            super(Type.LEGGINGS, properties);
        }
    }

    public static class Boots extends SeaMonsterArmorItem {
        public Boots(Properties properties) {
            super(Type.BOOTS, properties);
        }
    }
}
