/*
 * Pairs the tamable female creeper with a ModelCreeperGirl mesh baked from its own layer, a
 * half-block shadow and one texture path.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelCreeperGirl;
import orespawn.entity.TamableFemaleCreeperEntity;

/**
 * Creeper girl model with its own texture, drawn at the model's size.
 */
public class TamableFemaleCreeperRenderer extends MobRenderer<TamableFemaleCreeperEntity, ModelCreeperGirl<TamableFemaleCreeperEntity>> {
	public TamableFemaleCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeperGirl<>(context.bakeLayer(ModelCreeperGirl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TamableFemaleCreeperEntity entity) {
		// Returns the same path for every instance; the entity argument is ignored, and a new
		// location is parsed on each call.
		return ResourceLocation.parse("orespawn:textures/entities/tamable_female_creeper.png");
	}
}
