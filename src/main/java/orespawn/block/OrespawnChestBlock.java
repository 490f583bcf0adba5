package orespawn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Every chest of the mod: a single chest of 27 slots, opened in CHEST_GUI.
 */
public class OrespawnChestBlock extends BaseEntityBlock {
	public OrespawnChestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OrespawnChestBlockEntity(pos, state);
	}

	/**
	 * The server opens the chest's menu; the client only reports success.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		if (level.isClientSide)
			return InteractionResult.SUCCESS;
		if (level.getBlockEntity(pos) instanceof OrespawnChestBlockEntity chest)
			player.openMenu(chest);
		return InteractionResult.CONSUME;
	}
}
