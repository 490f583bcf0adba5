/*
 * Renders the female creeper with the mod's creeper girl model and one fixed texture; with no
 * scale override or added layers, sizing and drawing follow the mob renderer defaults.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelCreeperGirl;
import orespawn.entity.FemaleCreeperEntity;

/**
 * Creeper girl model with its own texture, drawn at the model's size.
 */
public class FemaleCreeperRenderer extends MobRenderer<FemaleCreeperEntity, ModelCreeperGirl<FemaleCreeperEntity>> {
	public FemaleCreeperRenderer(EntityRendererProvider.Context context) {
		// Baking needs ModelCreeperGirl.LAYER_LOCATION registered as a layer definition; 0.5f sets
		// the shadow radius.
		super(context, new ModelCreeperGirl<>(context.bakeLayer(ModelCreeperGirl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FemaleCreeperEntity entity) {
		// The entity is ignored, so every female creeper shares this texture.
		return ResourceLocation.parse("orespawn:textures/entities/female_creeper.png");
	}
}
