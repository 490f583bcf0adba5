/*
 * Starts the mod loader for the client side, then checks the block registry. Sample blocks must
 * have the vanilla classes their shapes call for. Each non-fluid block must have a block item
 * under its own id. The block and fluid-block counts must match fixed numbers.
 */
package orespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

import orespawn.init.OrespawnModBlocks;

class BlocksTest {
	@Test
	void everyBlockHasItsItemAndTheShapeItsNameGives() {
		// Loading must come first, since the deferred holders cannot give a block until their
		// register has been filled.
		ModLoader.start(Dist.CLIENT);
		Block stairs = OrespawnModBlocks.CRYSTAL_STAIRS.get();
		assertInstanceOf(StairBlock.class, stairs);
		// assertInstanceOf returns the value already cast, so the item is checked and typed in one
		// step.
		BlockItem item = assertInstanceOf(BlockItem.class, stairs.asItem());
		assertSame(stairs, item.getBlock());
		assertEquals("orespawn:crystal_stairs", BuiltInRegistries.ITEM.getKey(item).toString());
		assertInstanceOf(FenceGateBlock.class, OrespawnModBlocks.PLYWOOD_FENCE_GATE.get());
		assertInstanceOf(RotatedPillarBlock.class, OrespawnModBlocks.ZONE_WOOD_WOOD.get());
		assertInstanceOf(LeavesBlock.class, OrespawnModBlocks.CRYSTAL_LEAVES_3.get());
		assertInstanceOf(FlowerBlock.class, OrespawnModBlocks.ROSE.get());
		// Exact class equality, unlike assertInstanceOf above, fails if this plain full block
		// becomes any subclass.
		assertEquals(Block.class, OrespawnModBlocks.ZONE_STONE.get().getClass());
		// Every block but the fluids' has a block item under its own id.
		long liquids = OrespawnModBlocks.REGISTRY.getEntries().stream().filter(h -> h.get() instanceof LiquidBlock).count();
		// Five fluid blocks, which the item check below leaves out.
		assertEquals(5, liquids);
		OrespawnModBlocks.REGISTRY.getEntries().stream().filter(h -> !(h.get() instanceof LiquidBlock))
				.forEach(h -> assertEquals(h.getId(), BuiltInRegistries.ITEM.getKey(h.get().asItem())));
		// 239 entries in all, fluid blocks included, so adding or removing a block means changing
		// this number.
		assertEquals(239, OrespawnModBlocks.REGISTRY.getEntries().size());
	}
}
