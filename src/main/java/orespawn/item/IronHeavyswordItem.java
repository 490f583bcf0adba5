/*
 * Sword whose single static tier feeds both the SwordItem base and its attribute modifiers, with
 * repair items drawn from its own tag.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

public class IronHeavyswordItem extends SwordItem {
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 4f, 0, 2,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("orespawn:iron_heavysword_repair_items")));

	public IronHeavyswordItem(Item.Properties properties) {
		// An attack-damage argument of 6 is combined with the tier inside createAttributes. Speed
		// is 4.0 − 3.5 = 0.5 swings per second, the slowest of these swords.
		super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 6, -3.5f)));
	}
}
