/*
 * Draws the tamable creeper with the vanilla creeper mesh baked from the game's CREEPER layer, one
 * fixed texture and a half-block shadow.
 */
package orespawn.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.entity.TamableCreeperEntity;

/**
 * Reuses the vanilla creeper model layer with its own texture.
 */
public class TamableCreeperRenderer extends MobRenderer<TamableCreeperEntity, CreeperModel<TamableCreeperEntity>> {
	public TamableCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TamableCreeperEntity entity) {
		// Returns the same path for every tamable creeper; the entity is not read, and a new
		// location is parsed on each call.
		return ResourceLocation.parse("orespawn:textures/entities/tamable_creeper.png");
	}
}
