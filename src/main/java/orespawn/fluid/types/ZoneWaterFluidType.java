package orespawn.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Zone water is water-like: it keeps the defaults, which are water's.
 */
public class ZoneWaterFluidType extends FluidType {
	public ZoneWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
