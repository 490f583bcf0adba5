// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item of a block: once made, the block's asItem() gives it back.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
