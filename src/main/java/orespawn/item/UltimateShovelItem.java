/*
 * A fire-resistant shovel whose static tier is shared by every instance and also drives its attack
 * attributes.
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

public class UltimateShovelItem extends ShovelItem {
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9000, 20.0F, 0.0F, 80,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:ultimate_shovel_repair_items")));
	public UltimateShovelItem(Item.Properties properties) {
		// Adds 36 damage plus the tier's bonus; the -2.4 speed turns the player's base of 4.0 into
		// 1.6 attacks per second.
		super(TOOL_MATERIAL, properties.fireResistant().attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 36F, -2.4F)));
	}
}
