/*
 * Pickaxe built on a class-wide static tier. The same tier object configures both its mining base
 * and its attack attributes, and repair items come from its own tag.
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

public class KryptonitePickaxeItem extends PickaxeItem {
	/**
	 * Uses the netherite incorrect-block tag, numeric settings and a dedicated repair tag. The
	 * tier is created once at class initialization.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 20.0f, 0, 2,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("orespawn:kryptonite_pickaxe_repair_items")));

	public KryptonitePickaxeItem(Item.Properties properties) {
		// Attack speed is 4.0 − 2.0 = 2.0 swings per second. The 9.0 damage argument is combined
		// with the tier inside createAttributes.
		super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 9.0f, -2.0f)));
	}
}
