// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Holds block states by position, the block entities of its entity blocks and the entities added
 * to it; nothing is simulated but the block entities' tickers, when a server level ticks.
 */
public class Level {
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RecipeManager recipeManager = new RecipeManager();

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

	/**
	 * A new block drops the old block's block entity, and an entity block gets its own, kept only
	 * if its type may stand on that block.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (old != null && old.getBlock() == state.getBlock())
			return true;
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock block) {
			BlockEntity blockEntity = block.newBlockEntity(pos, state);
			if (blockEntity != null && blockEntity.getType().isValid(state))
				blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	protected void tickBlockEntities() {
		for (BlockEntity blockEntity : List.copyOf(blockEntities.values()))
			tickBlockEntity(blockEntity);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T blockEntity) {
		BlockState state = getBlockState(blockEntity.getBlockPos());
		BlockEntityTicker<T> ticker = ((EntityBlock) state.getBlock()).getTicker(this, state, (BlockEntityType<T>) blockEntity.getType());
		if (ticker != null)
			ticker.tick(this, blockEntity.getBlockPos(), state, blockEntity);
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
