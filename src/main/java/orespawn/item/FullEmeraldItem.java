/*
 * One nested class per armor slot, all sharing a single material and constructed through a private
 * constructor that sets slot-scaled durability.
 */
package orespawn.item;

import net.minecraft.world.item.ArmorItem;

import orespawn.init.OrespawnModArmorMaterials;

public abstract class FullEmeraldItem extends ArmorItem {
    private FullEmeraldItem(Type type, Properties properties) {
        // Multiplier 22 gives helmet 242, chestplate 352, leggings 330 and boots 286; the private
        // constructor restricts subclasses to those nested here.
        super(OrespawnModArmorMaterials.FULL_EMERALD, type, properties.durability(type.getDurability(22)));
    }

    public static class Helmet extends FullEmeraldItem {
        public Helmet(Properties properties) {
            super(Type.HELMET, properties);
        }
    }

    public static class Chestplate extends FullEmeraldItem {
        public Chestplate(Properties properties) {
            super(Type.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends FullEmeraldItem {
        public Leggings(Properties properties) {
            super(Type.LEGGINGS, properties);
        }
    }

    public static class Boots extends FullEmeraldItem {
        public Boots(Properties properties) {
            super(Type.BOOTS, properties);
        }
    }
}
