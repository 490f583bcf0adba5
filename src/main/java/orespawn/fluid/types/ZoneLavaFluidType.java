package orespawn.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Zone lava is lava-like: it glows at full light and is heavier, hotter and slower than
 * water.
 */
public class ZoneLavaFluidType extends FluidType {
	public ZoneLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).temperature(1300).viscosity(6000));
	}
}
