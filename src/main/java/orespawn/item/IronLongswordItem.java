/*
 * Sword whose static tier is shared between the SwordItem base and its attribute modifiers, with
 * repair items taken from its own tag.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class IronLongswordItem extends SwordItem {
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 900, 4f, 0, 12,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("orespawn:iron_longsword_repair_items")));

	public IronLongswordItem(Item.Properties properties) {
		// The damage argument 9 goes through createAttributes together with the tier. Speed works
		// out to 4.0 − 3.2 = 0.8 swings per second.
		super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 9, -3.2f)));
	}
}
