package orespawn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.Level;

/**
 * The condition of the swimwear layers (bikinis, swim shorts) that the npc renderers draw over the
 * body texture. Renderers ask it every frame at the entity's position.
 */
public class Girlfriend0DisplayConditionProcedure {
	/**
	 * Holds while the block at the position holds water, source or flowing: the swimwear shows
	 * while the entity stands in water and not on dry ground.
	 */
	public static boolean execute(Level world, double x, double y, double z) {
		return world.getFluidState(BlockPos.containing(x, y, z)).is(FluidTags.WATER);
	}
}
