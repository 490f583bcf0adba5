/*
 * Hoe on a tier that shares the vanilla diamond incorrect-for-drops block tag and gets its attack
 * modifiers from that tier.
 */
package orespawn.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;

import orespawn.init.OrespawnToolTier;

public class DZ_AlexandriteHoeItem extends HoeItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8.0F, 0.0F, 21, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("orespawn:dz_alexandrite_hoe_repair_items")));

    public DZ_AlexandriteHoeItem(Properties properties) {
        // Damage is 1.0 plus the tier's bonus; the positive 1.0 speed modifier raises the player's
        // base 4.0 to 5.0 attacks per second.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 1.0F, 1.0F)));
    }
}
