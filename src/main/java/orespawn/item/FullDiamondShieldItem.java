/*
 * Shield with durability 3122, twice the 1561 of the diamond shield, that also accepts its own
 * repair tag.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

public class FullDiamondShieldItem extends ShieldItem {
    private static final TagKey<Item> REPAIR_ITEMS = TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:full_diamond_shield_repair_items"));

    public FullDiamondShieldItem(Properties properties) {
        super(properties.durability(3122));
    }

    @Override
    public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
        // Tag members match first; otherwise the parent's repair rule decides.
        return repair.is(REPAIR_ITEMS) || super.isValidRepairItem(toRepair, repair);
    }
}
