/*
 * Renders a MisfitAntEntity with the shared ModelAnt model and its own texture, at a fixed reduced
 * size with a 0.2-block shadow.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelAnt;
import orespawn.entity.MisfitAntEntity;

public class MisfitAntRenderer extends MobRenderer<MisfitAntEntity, ModelAnt<MisfitAntEntity>> {
	public MisfitAntRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnt<MisfitAntEntity>(context.bakeLayer(ModelAnt.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(MisfitAntEntity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/misfitant.png");
	}

	/**
	 * The fixed 0.3 scale on every axis does not use the entity's age scale; a 1-block model part
	 * therefore draws 0.3 blocks long.
	 */
	@Override
	protected void scale(MisfitAntEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(0.3f, 0.3f, 0.3f);
	}
}
