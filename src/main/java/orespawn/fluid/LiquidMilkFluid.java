package orespawn.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import orespawn.init.OrespawnModBlocks;
import orespawn.init.OrespawnModFluidTypes;
import orespawn.init.OrespawnModFluids;
import orespawn.init.OrespawnModItems;

/**
 * Liquid milk as a source and a flowing variant that share one set of properties. Every link is a
 * supplier: the type, the two variants, the bucket and the block are bound only when their
 * registries fire, after this class has loaded.
 */
public class LiquidMilkFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OrespawnModFluidTypes.LIQUID_MILK_TYPE.get(), () -> OrespawnModFluids.LIQUID_MILK.get(),
			() -> OrespawnModFluids.FLOWING_LIQUID_MILK.get()).bucket(() -> OrespawnModItems.LIQUID_MILK_BUCKET.get()).block(() -> (LiquidBlock) OrespawnModBlocks.LIQUID_MILK.get());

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
