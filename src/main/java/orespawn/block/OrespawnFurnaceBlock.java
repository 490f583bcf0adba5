/*
 * Keeps vanilla's furnace block behaviour but swaps in three things: it creates
 * OrespawnFurnaceBlockEntity, ticks that entity with the furnace ticker, and opens that entity's
 * menu.
 */
package orespawn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import orespawn.init.OrespawnModBlockEntities;

/**
 * Every furnace of the mod: vanilla's furnace block, with the mod's block entity and menu.
 */
public class OrespawnFurnaceBlock extends AbstractFurnaceBlock {
	public OrespawnFurnaceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OrespawnFurnaceBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// The ticker comes back only when the requested type is FURNACE's type, so other block
		// entity types placed under this block are not ticked as furnaces.
		return createFurnaceTicker(level, type, OrespawnModBlockEntities.FURNACE.get());
	}

	@Override
	protected void openContainer(Level level, BlockPos pos, Player player) {
		// The base block calls this when a player uses the furnace. The pattern match does nothing
		// if the entity at pos is missing or is of another type.
		if (level.getBlockEntity(pos) instanceof OrespawnFurnaceBlockEntity furnace)
			player.openMenu(furnace);
	}
}
