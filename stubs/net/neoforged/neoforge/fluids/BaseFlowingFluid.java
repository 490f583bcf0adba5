// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * A flowing fluid whose type, variants, bucket and block are named by its properties, each
 * through a supplier read only when asked for.
 */
public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> source;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;

	protected BaseFlowingFluid(BaseFlowingFluid.Properties properties) {
		this.fluidType = properties.fluidType;
		this.source = properties.source;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
	}

	public FluidType getFluidType() {
		return fluidType.get();
	}

	@Override
	public Fluid getSource() {
		return source.get();
	}

	public Fluid getFlowing() {
		return flowing.get();
	}

	/**
	 * Air when the properties name no bucket.
	 */
	public Item getBucket() {
		return bucket == null ? Items.AIR : bucket.get();
	}

	/**
	 * Air when the properties name no block.
	 */
	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		// This stub always gives the block's default state and ignores the fluid state. NeoForge
		// instead sets the block's LEVEL property from the fluid's level, so a flowing fluid's
		// block shows how far it has spread.
		return block == null ? Blocks.AIR.defaultBlockState() : block.get().defaultBlockState();
	}

	public static class Source extends BaseFlowingFluid {
		public Source(BaseFlowingFluid.Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(BaseFlowingFluid.Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> source;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.source = source;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
