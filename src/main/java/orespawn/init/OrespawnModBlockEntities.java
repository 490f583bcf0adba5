package orespawn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import orespawn.block.OrespawnChestBlockEntity;
import orespawn.block.OrespawnFurnaceBlockEntity;

public class OrespawnModBlockEntities {
	/**
	 * One type for every furnace and one for every chest; a block left off its type's list gets no
	 * block entity when placed. Block entity types register after blocks, so the lists can read
	 * the block holders.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "orespawn");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OrespawnFurnaceBlockEntity>> FURNACE = REGISTRY.register("furnace",
			() -> BlockEntityType.Builder.of(OrespawnFurnaceBlockEntity::new, OrespawnModBlocks.DZ_FURNACE.get(), OrespawnModBlocks.CRYSTAL_FURNACE.get(), OrespawnModBlocks.DIAMOND_FURNACE.get(),
					OrespawnModBlocks.EXTREME_FURNACE.get(), OrespawnModBlocks.GOLD_FURNACE.get(), OrespawnModBlocks.HELL_FURNACE.get(), OrespawnModBlocks.IRON_FURNACE.get(),
					OrespawnModBlocks.NOSTALGIC_FURNACE.get(), OrespawnModBlocks.TITANIUM_FURNACE.get(), OrespawnModBlocks.ULTIMATE_FURNACE.get(), OrespawnModBlocks.URANIUM_FURNACE.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OrespawnChestBlockEntity>> CHEST = REGISTRY.register("chest",
			() -> BlockEntityType.Builder.of(OrespawnChestBlockEntity::new, OrespawnModBlocks.DZ_CHEST.get(), OrespawnModBlocks.CRYSTAL_CHEST.get(), OrespawnModBlocks.NOSTALGIC_CHEST.get()).build(null));
}
