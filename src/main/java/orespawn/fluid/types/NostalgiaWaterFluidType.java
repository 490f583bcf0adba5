package orespawn.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Nostalgia water is water-like: it keeps the defaults, which are water's.
 */
public class NostalgiaWaterFluidType extends FluidType {
	public NostalgiaWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
