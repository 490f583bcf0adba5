/*
 * Pairs the lizard entity with a ModelLizard mesh baked from its layer in the constructor and with
 * one fixed texture, so the renderer keeps no state of its own.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelLizard;
import orespawn.entity.LizardEntity;

/**
 * Single-texture renderer with no scale override; the shadow radius is half a block.
 */
public class LizardRenderer extends MobRenderer<LizardEntity, ModelLizard<LizardEntity>> {
	public LizardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLizard<>(context.bakeLayer(ModelLizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LizardEntity entity) {
		// Parses the same path on every call; the entity passed in is not read, so every lizard
		// gets this texture.
		return ResourceLocation.parse("orespawn:textures/entities/lizard.png");
	}
}
