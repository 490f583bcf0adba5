// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The host's own fluids that the mod names: none at all, and water.
 */
public final class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid() {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		@Override
		protected BlockState createLegacyBlock(FluidState state) {
			return Blocks.AIR.defaultBlockState();
		}
	});
	public static final FlowingFluid WATER = register("water", new Water(true));

	private static <T extends Fluid> T register(String name, T fluid) {
		Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace(name), fluid);
		return fluid;
	}

	private static final class Water extends FlowingFluid {
		private final boolean source;

		Water(boolean source) {
			this.source = source;
		}

		@Override
		public Fluid getSource() {
			return WATER;
		}

		@Override
		public boolean isSource(FluidState state) {
			return source;
		}

		@Override
		protected BlockState createLegacyBlock(FluidState state) {
			return Blocks.WATER.defaultBlockState();
		}
	}
}
