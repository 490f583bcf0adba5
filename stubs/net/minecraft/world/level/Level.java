// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Holds block states by position and the entities added to it; nothing is simulated.
 */
public class Level {
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * The fluid of the block at the position: a liquid block's fluid, none for any other block.
	 */
	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	/**
	 * Refuses an entity already removed.
	 */
	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved())
			return false;
		entities.add(entity);
		return true;
	}

	/**
	 * The stand-in's view of the entities the level holds, in the order they were added; a removed
	 * one leaves it.
	 */
	public List<Entity> getEntities() {
		entities.removeIf(Entity::isRemoved);
		return entities;
	}
}
