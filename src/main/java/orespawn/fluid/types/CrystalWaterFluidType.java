package orespawn.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Crystal water is water-like: it keeps the defaults, which are water's.
 */
public class CrystalWaterFluidType extends FluidType {
	public CrystalWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
