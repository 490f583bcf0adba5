/*
 * Registers five fluids, each as a source and a flowing variant, in the vanilla fluid registry
 * under the "orespawn" namespace, and on the client puts all ten into the translucent render
 * layer. Registration is deferred: the Source and Flowing constructors run when the fluid registry
 * is filled, provided REGISTRY was added to the mod event bus. The client handler reads the
 * holders with get(), so it depends on that registration having finished, which holds by the time
 * client setup fires.
 */
package orespawn.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import orespawn.fluid.CrystalWaterFluid;
import orespawn.fluid.LiquidMilkFluid;
import orespawn.fluid.NostalgiaWaterFluid;
import orespawn.fluid.ZoneLavaFluid;
import orespawn.fluid.ZoneWaterFluid;

public class OrespawnModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "orespawn");
	/**
	 * The source and flowing forms need separate ids, so the flowing ones take a "flowing_"
	 * prefix, e.g. "zone_lava" and "flowing_zone_lava".
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ZONE_LAVA = REGISTRY.register("zone_lava", ZoneLavaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ZONE_LAVA = REGISTRY.register("flowing_zone_lava", ZoneLavaFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> ZONE_WATER = REGISTRY.register("zone_water", ZoneWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ZONE_WATER = REGISTRY.register("flowing_zone_water", ZoneWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> CRYSTAL_WATER = REGISTRY.register("crystal_water", CrystalWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CRYSTAL_WATER = REGISTRY.register("flowing_crystal_water", CrystalWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_MILK = REGISTRY.register("liquid_milk", LiquidMilkFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_MILK = REGISTRY.register("flowing_liquid_milk", LiquidMilkFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> NOSTALGIA_WATER = REGISTRY.register("nostalgia_water", NostalgiaWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NOSTALGIA_WATER = REGISTRY.register("flowing_nostalgia_water", NostalgiaWaterFluid.Flowing::new);
	
	/**
	 * Limited to the physical client so a dedicated server never loads this class or its
	 * client-only rendering references.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this call the fluid keeps the solid default layer, so partly transparent
			// texture pixels would not blend. Each flowing variant needs its own call because it
			// is a distinct Fluid.
			ItemBlockRenderTypes.setRenderLayer(ZONE_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ZONE_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ZONE_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ZONE_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CRYSTAL_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRYSTAL_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MILK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MILK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(NOSTALGIA_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NOSTALGIA_WATER.get(), RenderType.translucent());
		}
	}
}
