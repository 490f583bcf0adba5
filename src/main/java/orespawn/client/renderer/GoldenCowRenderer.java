/*
 * Renders a GoldenCowEntity with the vanilla cow model and cow model layer, changing only the
 * texture and keeping a shadow radius of 0.5 blocks.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.entity.GoldenCowEntity;

public class GoldenCowRenderer extends MobRenderer<GoldenCowEntity, CowModel<GoldenCowEntity>> {
	public GoldenCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<GoldenCowEntity>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoldenCowEntity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/gold_cow.png");
	}

	/**
	 * Uniform scale by the entity's age scale. The shadow radius passed to the constructor is set
	 * separately and does not change with this pose scaling.
	 */
	@Override
	protected void scale(GoldenCowEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
