/*
 * Renders an EasterBunnyEntity with ModelEasterBunny geometry baked from its registered layer, a
 * single fixed texture and a shadow radius of 0.5, with no custom scaling and no extra layers.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelEasterBunny;
import orespawn.entity.EasterBunnyEntity;

public class EasterBunnyRenderer extends MobRenderer<EasterBunnyEntity, ModelEasterBunny<EasterBunnyEntity>> {
	public EasterBunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEasterBunny<EasterBunnyEntity>(context.bakeLayer(ModelEasterBunny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EasterBunnyEntity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/easterbunnytexture.png");
	}
}
