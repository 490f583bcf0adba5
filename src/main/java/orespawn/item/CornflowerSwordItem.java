/*
 * Sword whose stats come from one static tier, which the constructor also uses to build its attack
 * modifiers.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class CornflowerSwordItem extends SwordItem {
    /**
     * Has the same values as the blue orchid sword's tier, but repairs from the tag
     * orespawn:cornflower_sword_repair_items.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4F, 0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:cornflower_sword_repair_items")));

    public CornflowerSwordItem(Properties properties) {
        // Damage 9 plus the tier bonus is added to base 1; the -3 speed modifier gives 1 swing per
        // second.
        super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 9, -3F)));
    }

}
