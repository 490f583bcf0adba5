package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelAnt;
import orespawn.entity.UnstableAntEntity;

/**
 * Ant model with its own texture; the shadow stays 0.2 blocks however the model is scaled.
 */
public class UnstableAntRenderer extends MobRenderer<UnstableAntEntity, ModelAnt<UnstableAntEntity>> {
	public UnstableAntRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnt<>(context.bakeLayer(ModelAnt.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(UnstableAntEntity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/unstable_ant.png");
	}

	@Override
	protected void scale(UnstableAntEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform shrink, as the other ants: a model part 1 block long draws 0.3 blocks long.
		poseStack.scale(0.3f, 0.3f, 0.3f);
	}
}
