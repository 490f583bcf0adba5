/*
 * An axe item with a tier and attack modifiers fixed in code, so callers pass only the other
 * properties.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnToolTier;

public class PyriteAxeItem extends AxeItem {
    /**
     * It uses the iron-tool block tag, one step below the diamond tag on the Power and
     * Purified_Gold tools.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 40, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:pyrite_axe_repair_items")));

    public PyriteAxeItem(Item.Properties properties) {
        // Damage is 8 plus the tier bonus, and 4 − 3 gives one swing per second.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 8f, -3f)));
    }
}
