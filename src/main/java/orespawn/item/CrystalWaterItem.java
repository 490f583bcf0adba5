/*
 * Bucket that places or holds the crystal water fluid. It does not stack, and it leaves an empty
 * bucket when used in crafting.
 */
package orespawn.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

import orespawn.init.OrespawnModFluids;

public class CrystalWaterItem extends BucketItem {
	public CrystalWaterItem(Properties properties) {
		// The fluid is read when this item is constructed, so it must already be available at that
		// point.
		super(OrespawnModFluids.CRYSTAL_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
