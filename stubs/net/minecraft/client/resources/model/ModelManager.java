// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.client.resources.model;

import net.minecraft.client.renderer.block.model.ItemTransforms;

/**
 * The baked models by location. Model files are art and are not here, so every location gives
 * the missing model, whose transforms leave the pose as it is.
 */
public class ModelManager {
	private final BakedModel missingModel = () -> ItemTransforms.NO_TRANSFORMS;

	public BakedModel getModel(ModelResourceLocation location) {
		return missingModel;
	}
}
