/*
 * Shield with durability 4062, double the emerald shield's 2031, whose repair check adds its own
 * item tag.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

public class FullEmeraldShieldItem extends ShieldItem {
    private static final TagKey<Item> REPAIR_ITEMS = TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:full_emerald_shield_repair_items"));

    public FullEmeraldShieldItem(Properties properties) {
        super(properties.durability(4062));
    }

    @Override
    public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
        // A tagged repair stack returns true without asking the parent; other stacks use the
        // parent's rule.
        return repair.is(REPAIR_ITEMS) || super.isValidRepairItem(toRepair, repair);
    }
}
