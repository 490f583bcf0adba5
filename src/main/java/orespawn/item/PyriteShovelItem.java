/*
 * Defines a shovel with its own tier instance, which uses the iron-tool incorrect-block tag and a
 * shovel repair tag, and sets the attack attributes on the properties before they reach
 * ShovelItem.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

import orespawn.init.OrespawnToolTier;

public class PyriteShovelItem extends ShovelItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 40,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:pyrite_shovel_repair_items"))
    );

    public PyriteShovelItem(Properties properties) {
        // The 4.0 passed here plus the tier's damage bonus becomes the attack-damage modifier, and
        // -3.0 takes the base attack speed of 4.0 down to 1.0.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 4.0F, -3.0F)));
    }
}
