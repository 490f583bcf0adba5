/*
 * Defines a shield with a maximum durability of 30100 whose repair check accepts stacks from its
 * own item tag on top of whatever ShieldItem accepts.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

public class RoyalGuardianShieldItem extends ShieldItem {
    private static final TagKey<Item> REPAIR_ITEMS = TagKey.create(Registries.ITEM,
            ResourceLocation.parse("orespawn:royal_guardian_shield_repair_items"));

    public RoyalGuardianShieldItem(Properties properties) {
        super(properties.durability(30100));
    }

    @Override
    public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
        // The tag test runs first and short-circuits, so the inherited ShieldItem rule is only
        // consulted for stacks outside the tag.
        return repair.is(REPAIR_ITEMS) || super.isValidRepairItem(toRepair, repair);
    }
}
