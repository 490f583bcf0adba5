/*
 * Pairs the mantis entity with a ModelMantis mesh baked from its layer in the constructor and with
 * one fixed texture, so the renderer keeps no state of its own.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelMantis;
import orespawn.entity.MantisEntity;

/**
 * Single-texture renderer with no scale override; the shadow radius is half a block.
 */
public class MantisRenderer extends MobRenderer<MantisEntity, ModelMantis<MantisEntity>> {
	public MantisRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMantis<>(context.bakeLayer(ModelMantis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MantisEntity entity) {
		// Parses the same path on every call; the entity passed in is not read, so every mantis
		// gets this texture.
		return ResourceLocation.parse("orespawn:textures/entities/mantis.png");
	}
}
