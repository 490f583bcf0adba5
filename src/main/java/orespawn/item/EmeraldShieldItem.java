/*
 * Shield with durability fixed at 2031 whose repair check adds its own item tag on top of the
 * parent's rule.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

public class EmeraldShieldItem extends ShieldItem {
    private static final TagKey<Item> REPAIR_ITEMS = TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:emerald_shield_repair_items"));

    public EmeraldShieldItem(Properties properties) {
        super(properties.durability(2031));
    }

    @Override
    public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
        // A stack in the tag returns true immediately; any other stack falls through to the
        // parent's check.
        return repair.is(REPAIR_ITEMS) || super.isValidRepairItem(toRepair, repair);
    }
}
