package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import orespawn.init.OrespawnToolTier;

/**
 * Spiral sword; its tier drop rules follow wooden tools, unlike the Silver, Sunstone and Supreme
 * swords.
 */
public class SpiralSwordItem extends SwordItem {

	/**
	 * Blocks needing better than wood give no drops when broken with this.
	 */
	private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3125, 4, 0, 2,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:spiral_sword_repair_items")));

	public SpiralSwordItem(Item.Properties properties) {
		// Speed -3 leaves 1.0 attacks per second.
		super(TOOL_MATERIAL, properties.attributes(SwordItem.createAttributes(TOOL_MATERIAL, 7, -3)));
	}

}
