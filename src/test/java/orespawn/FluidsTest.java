/*
 * Starts the client mod loader once, then checks the mod's fluids. The zone lava and nostalgia
 * water buckets must hold their fluids. Crystal water's source and flowing forms must point at
 * each other, share one fluid type and place one liquid block. Every registered fluid must render
 * translucent, and a lava-like fluid type is compared with a water-like one for light and
 * temperature.
 */
package orespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import orespawn.init.OrespawnModBlocks;
import orespawn.init.OrespawnModFluidTypes;
import orespawn.init.OrespawnModFluids;
import orespawn.init.OrespawnModItems;

class FluidsTest {
	@BeforeAll
	static void start() {
		ModLoader.start(Dist.CLIENT);
	}

	@Test
	void bucketHoldsItsFluid() {
		BucketItem bucket = (BucketItem) OrespawnModItems.ZONE_LAVA_BUCKET.get();
		assertSame(OrespawnModFluids.ZONE_LAVA.get(), bucket.getFluid());
		// Crafting with the bucket hands back a plain vanilla bucket.
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
		// Stack size is read from the default stack, so 1 means these buckets never stack.
		assertEquals(1, bucket.getDefaultInstance().getMaxStackSize());
		// The fluid names the same bucket back, which is the item a player gets on picking the
		// fluid up.
		assertSame(bucket, ((BaseFlowingFluid) OrespawnModFluids.ZONE_LAVA.get()).getBucket());
		assertSame(OrespawnModFluids.NOSTALGIA_WATER.get(), ((BucketItem) OrespawnModItems.NOSTALGIA_WATER_BUCKET.get()).getFluid());
	}

	@Test
	void fluidHasItsVariantsTypeAndBlock() {
		BaseFlowingFluid source = (BaseFlowingFluid) OrespawnModFluids.CRYSTAL_WATER.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) OrespawnModFluids.FLOWING_CRYSTAL_WATER.get();
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		assertSame(source, flowing.getSource());
		assertSame(flowing, source.getFlowing());
		assertSame(OrespawnModFluidTypes.CRYSTAL_WATER_TYPE.get(), flowing.getFluidType());
		LiquidBlock block = (LiquidBlock) OrespawnModBlocks.CRYSTAL_WATER.get();
		assertSame(source, block.getFluid());
		// createLegacyBlock turns a fluid state into a block state, so the flowing form must place
		// the same block as the source.
		assertSame(block, flowing.defaultFluidState().createLegacyBlock().getBlock());
		// Every fluid of the mod, source and flowing, renders see-through on the client.
		OrespawnModFluids.REGISTRY.getEntries().forEach(fluid -> assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get()), fluid.getId().toString()));
		// Ten registry entries, source and flowing forms counted apart.
		assertEquals(10, OrespawnModFluids.REGISTRY.getEntries().size());
		// Zone lava is lava-like, the others water-like.
		assertEquals(15, OrespawnModFluidTypes.ZONE_LAVA_TYPE.get().getLightLevel());
		assertEquals(1300, OrespawnModFluidTypes.ZONE_LAVA_TYPE.get().getTemperature());
		assertEquals(0, OrespawnModFluidTypes.LIQUID_MILK_TYPE.get().getLightLevel());
		assertEquals(300, OrespawnModFluidTypes.LIQUID_MILK_TYPE.get().getTemperature());
	}
}
