/*
 * A fire-resistant pickaxe built on a static tier that all instances share, with its repair items
 * taken from an item tag.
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

public class UltimatePickaxeItem extends PickaxeItem {
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9000, 20.0F, 0.0F, 80,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:ultimate_pickaxe_repair_items")));
	public UltimatePickaxeItem(Item.Properties properties) {
		// The attack modifiers add 37 damage plus the tier's bonus and -2.4 speed, which gives 1.6
		// attacks per second from the base of 4.0.
		super(TOOL_MATERIAL, properties.fireResistant().attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 37.0F, -2.4F)));
	}
}
