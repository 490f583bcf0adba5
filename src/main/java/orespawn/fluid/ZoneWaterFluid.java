package orespawn.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import orespawn.init.OrespawnModBlocks;
import orespawn.init.OrespawnModFluidTypes;
import orespawn.init.OrespawnModFluids;
import orespawn.init.OrespawnModItems;

/**
 * Zone water as a source and a flowing variant that share one set of properties. Every link is a
 * supplier: the type, the two variants, the bucket and the block are bound only when their
 * registries fire, after this class has loaded.
 */
public class ZoneWaterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OrespawnModFluidTypes.ZONE_WATER_TYPE.get(), () -> OrespawnModFluids.ZONE_WATER.get(),
			() -> OrespawnModFluids.FLOWING_ZONE_WATER.get()).bucket(() -> OrespawnModItems.ZONE_WATER_BUCKET.get()).block(() -> (LiquidBlock) OrespawnModBlocks.ZONE_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
