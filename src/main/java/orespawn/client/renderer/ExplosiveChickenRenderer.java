/*
 * Renders the explosive chicken by baking the vanilla chicken layer into a model in the
 * constructor, then answering each texture lookup with one fixed orespawn path.
 */
package orespawn.client.renderer;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.entity.ExplosiveChickenEntity;

/**
 * Vanilla chicken model and layer with an orespawn texture, which must follow the chicken UV layout.
 */
public class ExplosiveChickenRenderer extends MobRenderer<ExplosiveChickenEntity, ChickenModel<ExplosiveChickenEntity>> {
	public ExplosiveChickenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to the mob renderer, and the model baked here is shared
		// by every chicken this renderer draws.
		super(context, new ChickenModel<>(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ExplosiveChickenEntity entity) {
		// The entity is ignored, so every explosive chicken gets this same skin.
		return ResourceLocation.parse("orespawn:textures/entities/explosive_chicken.png");
	}
}
