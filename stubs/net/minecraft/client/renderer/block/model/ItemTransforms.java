// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.world.item.ItemDisplayContext;

public class ItemTransforms {
	public static final ItemTransforms NO_TRANSFORMS = new ItemTransforms();

	public ItemTransform getTransform(ItemDisplayContext context) {
		return ItemTransform.NO_TRANSFORM;
	}
}
