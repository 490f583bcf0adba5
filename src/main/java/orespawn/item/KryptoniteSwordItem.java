/*
 * Sword on a static shared tier that sets both the SwordItem base and its attribute modifiers,
 * with repair items from its own tag.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class KryptoniteSwordItem extends SwordItem {
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 4f, 0, 2,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("orespawn:kryptonite_sword_repair_items")));

	public KryptoniteSwordItem(Item.Properties properties) {
		// Damage argument 19 is merged with the tier by createAttributes. Speed is 4.0 − 2 = 2.0
		// swings per second, the fastest of these swords.
		super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 19, -2f)));
	}
}
