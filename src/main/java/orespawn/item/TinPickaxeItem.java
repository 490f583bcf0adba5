/*
 * Builds the tin pickaxe from a private tier and an attack-attribute set that createAttributes
 * derives from that tier.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

import orespawn.init.OrespawnToolTier;

public class TinPickaxeItem extends PickaxeItem {
    /**
     * Static, so the tag key and tier exist once per class; ResourceLocation.parse throws at class
     * load if the id is malformed, not at each construction.
     */
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6,
            0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:tin_pickaxe_repair_items")));

    public TinPickaxeItem(Item.Properties properties) {
        // Damage modifier 3 plus the tier bonus; speed -3 gives 4 - 3 = 1 attack per second for a
        // player.
        super(TOOL_MATERIAL, properties
            .attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 3f, -3f)));
    }
}
