/*
 * Defines a sword whose static tier, using the wooden-tool incorrect-block tag and a rose sword
 * repair tag, feeds both SwordItem and the attack attributes.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class RoseSwordItem extends SwordItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4.0F, 0.0F, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:rose_sword_repair_items"))
    );

    public RoseSwordItem(Properties properties) {
        // The 9 plus the tier's damage bonus becomes the attack-damage modifier, and -3.0 on a
        // base speed of 4.0 gives 1.0 swings per second.
        super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 9, -3.0F)));
    }
}
