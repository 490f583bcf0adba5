/*
 * A bucket that holds the zone water fluid, stacks to one and leaves an empty bucket in the grid
 * when used in a recipe.
 */
package orespawn.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import orespawn.init.OrespawnModFluids;

public class ZoneWaterItem extends BucketItem {
	public ZoneWaterItem(Item.Properties properties) {
		super(OrespawnModFluids.ZONE_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
