/*
 * Defines a bucket holding the mod's nostalgia water fluid, limited to one per stack, that leaves
 * an empty bucket after crafting.
 */
package orespawn.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

import orespawn.init.OrespawnModFluids;

public class NostalgiaWaterItem extends BucketItem {

    public NostalgiaWaterItem(Properties properties) {
        super(OrespawnModFluids.NOSTALGIA_WATER.get(),
                properties.craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
