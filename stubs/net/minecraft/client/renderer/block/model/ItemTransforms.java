// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.client.renderer.block.model;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.ItemDisplayContext;

/**
 * A model's placement per display context; a context it does not name is left as it is.
 */
public class ItemTransforms {
	public static final ItemTransforms NO_TRANSFORMS = new ItemTransforms(Map.of());
	private final Map<ItemDisplayContext, ItemTransform> transforms;

	public ItemTransforms(Map<ItemDisplayContext, ItemTransform> transforms) {
		this.transforms = transforms.isEmpty() ? Map.of() : new EnumMap<>(transforms);
	}

	public ItemTransform getTransform(ItemDisplayContext context) {
		return transforms.getOrDefault(context, ItemTransform.NO_TRANSFORM);
	}
}
