/*
 * Renders a NostalgiaAntEntity with the shared ModelAnt model and its own texture, at a fixed
 * reduced size with a 0.2-block shadow.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelAnt;
import orespawn.entity.NostalgiaAntEntity;

public class NostalgiaAntRenderer extends MobRenderer<NostalgiaAntEntity, ModelAnt<NostalgiaAntEntity>> {
	public NostalgiaAntRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnt<NostalgiaAntEntity>(context.bakeLayer(ModelAnt.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(NostalgiaAntEntity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/nostalgia_ant.png");
	}

	/**
	 * The fixed 0.3 scale on every axis does not use the entity's age scale; a model part 1 block
	 * long draws 0.3 blocks long, and the shadow radius does not change.
	 */
	@Override
	protected void scale(NostalgiaAntEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(0.3f, 0.3f, 0.3f);
	}
}
