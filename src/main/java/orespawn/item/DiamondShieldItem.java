/*
 * Shield with a fixed durability of 1561 that also accepts items from its own repair tag.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

public class DiamondShieldItem extends ShieldItem {
    private static final TagKey<Item> REPAIR_ITEMS = TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:diamond_shield_repair_items"));

    public DiamondShieldItem(Properties properties) {
        super(properties.durability(1561));
    }

    @Override
    public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
        // The tag is checked first and short-circuits, so the parent's repair rule is only
        // consulted for items outside the tag.
        return repair.is(REPAIR_ITEMS) || super.isValidRepairItem(toRepair, repair);
    }
}
