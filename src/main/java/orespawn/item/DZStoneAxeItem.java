/*
 * Axe on a stone-level tier that shares the vanilla stone incorrect-for-drops block tag and gets
 * its attack modifiers from that tier.
 */
package orespawn.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;

import orespawn.init.OrespawnToolTier;

public class DZStoneAxeItem extends AxeItem {
    /**
     * ResourceLocation.parse throws on a malformed string, so a bad tag location fails as soon as
     * this class is first loaded.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 160, 4.0F, 0.0F, 2, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("orespawn:dz_stone_axe_repair_items")));

    public DZStoneAxeItem(Properties properties) {
        // Damage is 3.0 plus the tier's bonus, and the -3.0 speed modifier cuts the player's base
        // 4.0 to 1.0 attacks per second.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 3.0F, -3.0F)));
    }
}
