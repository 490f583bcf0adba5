package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelnpc;
import orespawn.entity.BabyEfeEntity;

/**
 * Npc model with the baby Efe skin, sized by the entity's age.
 */
public class BabyEfeRenderer extends MobRenderer<BabyEfeEntity, Modelnpc<BabyEfeEntity>> {
	public BabyEfeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnpc<>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyEfeEntity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/baby_efe.png");
	}

	@Override
	protected void scale(BabyEfeEntity entity, PoseStack poseStack, float partialTickTime) {
		// A baby's age scale is 0.5, so it stands half as tall; the 0.5 shadow radius stays.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
