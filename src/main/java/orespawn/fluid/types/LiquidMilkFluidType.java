package orespawn.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Liquid milk is water-like: it keeps the defaults, which are water's.
 */
public class LiquidMilkFluidType extends FluidType {
	public LiquidMilkFluidType() {
		super(FluidType.Properties.create());
	}
}
