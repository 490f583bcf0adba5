/*
 * Renders an EmeraldAntEntity with ModelAnt geometry and one fixed texture, shrunk to a constant
 * size regardless of the entity's state, and gives it a small shadow radius of 0.2.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelAnt;
import orespawn.entity.EmeraldAntEntity;

public class EmeraldAntRenderer extends MobRenderer<EmeraldAntEntity, ModelAnt<EmeraldAntEntity>> {
	public EmeraldAntRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnt<EmeraldAntEntity>(context.bakeLayer(ModelAnt.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(EmeraldAntEntity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/emerald_ant.png");
	}

	@Override
	protected void scale(EmeraldAntEntity entity, PoseStack poseStack, float partialTickTime) {
		// A fixed factor on every axis: a part modeled 10 pixels long is drawn 3 pixels long.
		poseStack.scale(0.3f, 0.3f, 0.3f);
	}
}
