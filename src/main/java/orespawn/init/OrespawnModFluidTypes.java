/*
 * Declares the mod's five FluidType entries in the "orespawn" namespace through one
 * DeferredRegister. Each constructor runs only when the fluid-type registry is filled, and only if
 * REGISTRY has been attached to the mod event bus. After that, each holder resolves to its
 * registered instance. The ids here match the source-fluid ids used in OrespawnModFluids.
 */
package orespawn.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import orespawn.fluid.types.CrystalWaterFluidType;
import orespawn.fluid.types.LiquidMilkFluidType;
import orespawn.fluid.types.NostalgiaWaterFluidType;
import orespawn.fluid.types.ZoneLavaFluidType;
import orespawn.fluid.types.ZoneWaterFluidType;

public class OrespawnModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "orespawn");
	public static final DeferredHolder<FluidType, FluidType> ZONE_LAVA_TYPE = REGISTRY.register("zone_lava", ZoneLavaFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> ZONE_WATER_TYPE = REGISTRY.register("zone_water", ZoneWaterFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> CRYSTAL_WATER_TYPE = REGISTRY.register("crystal_water", CrystalWaterFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> LIQUID_MILK_TYPE = REGISTRY.register("liquid_milk", LiquidMilkFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> NOSTALGIA_WATER_TYPE = REGISTRY.register("nostalgia_water", NostalgiaWaterFluidType::new);
}
