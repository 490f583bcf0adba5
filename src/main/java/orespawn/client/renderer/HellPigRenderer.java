package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.entity.HellPigEntity;

/**
 * Reuses the vanilla pig model layer and changes only the texture and size.
 */
public class HellPigRenderer extends MobRenderer<HellPigEntity, PigModel<HellPigEntity>> {
	public HellPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HellPigEntity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/hell_pig.png");
	}

	@Override
	protected void scale(HellPigEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor on every axis keeps the proportions; the shadow does not follow it.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
