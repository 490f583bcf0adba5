/*
 * Gives the smiling creeper the vanilla creeper mesh, baked from the game's CREEPER layer,
 * together with one texture path and a half-block shadow.
 */
package orespawn.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.entity.SmilingCreeperEntity;

/**
 * Reuses the vanilla creeper model layer with its own texture.
 */
public class SmilingCreeperRenderer extends MobRenderer<SmilingCreeperEntity, CreeperModel<SmilingCreeperEntity>> {
	public SmilingCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SmilingCreeperEntity entity) {
		// Returns the same path for every smiling creeper, whatever its state; a new location is
		// parsed on each call.
		return ResourceLocation.parse("orespawn:textures/entities/smiling_creeper.png");
	}
}
