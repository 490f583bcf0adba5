/*
 * Defines a fire-resistant sword whose single static tier drives both its base behaviour and its
 * attack modifiers.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class NetherStarSwordItem extends SwordItem {

    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            9000,
            4f,
            0f,
            2,
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("orespawn:nether_star_sword_repair_items"))
    );

    public NetherStarSwordItem(Properties properties) {
        // fireResistant() keeps the dropped item from burning in fire or lava; damage adds 29, and
        // speed -3 gives 1 attack per second.
        super(TOOL_MATERIAL, properties.fireResistant().attributes(
                SwordItem.createAttributes(TOOL_MATERIAL, 29, -3f)
        ));
    }
}
