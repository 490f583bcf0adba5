/*
 * Renders a HeavenAntEntity with the shared ModelAnt model and its own texture, at a fixed reduced
 * size with a 0.2-block shadow.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelAnt;
import orespawn.entity.HeavenAntEntity;

public class HeavenAntRenderer extends MobRenderer<HeavenAntEntity, ModelAnt<HeavenAntEntity>> {
	public HeavenAntRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnt<HeavenAntEntity>(context.bakeLayer(ModelAnt.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(HeavenAntEntity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/heaven_ant.png");
	}

	/**
	 * The 0.3 scale on every axis does not use the entity's age scale; for example, a model part 1
	 * block long draws 0.3 blocks long.
	 */
	@Override
	protected void scale(HeavenAntEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(0.3f, 0.3f, 0.3f);
	}
}
