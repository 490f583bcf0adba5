/*
 * Shovel on a tier that shares the vanilla diamond incorrect-for-drops block tag and gets its
 * attack modifiers from that tier.
 */
package orespawn.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ShovelItem;

import orespawn.init.OrespawnToolTier;

public class DZ_AlexandriteShovelItem extends ShovelItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8.0F, 0.0F, 21, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("orespawn:dz_alexandrite_shovel_repair_items")));

    public DZ_AlexandriteShovelItem(Properties properties) {
        // Damage is 6.0 plus the tier's bonus, and the -2.0 speed modifier brings the player's
        // base 4.0 to 2.0 attacks per second.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 6.0F, -2.0F)));
    }
}
