/*
 * Defines a one-per-stack bucket for the mod's liquid milk fluid that leaves an empty bucket
 * behind after crafting.
 */
package orespawn.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

import orespawn.init.OrespawnModFluids;

public class LiquidMilkItem extends BucketItem {

    public LiquidMilkItem(Properties properties) {
        super(OrespawnModFluids.LIQUID_MILK.get(),
                properties.craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
