/*
 * Defines a pickaxe that builds one tier shared by every instance and uses it twice: as the mining
 * tier, and to derive the attack attributes added to the supplied properties. The tier gets the
 * iron-tool incorrect-block tag, four numeric stats and an item tag for repairs.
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

public class PyritePickaxeItem extends PickaxeItem {
    private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 40,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:pyrite_pickaxe_repair_items"))
    );

    public PyritePickaxeItem(Properties properties) {
        // DiggerItem.createAttributes adds the tier's damage bonus to 3.0 for the attack-damage
        // modifier and applies -3.0 to attack speed, so the player's base 4.0 drops to 1.0 swings
        // per second.
        super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 3.0F, -3.0F)));
    }
}
