/*
 * Renders an EnchantedGoldenCowEntity with the game's own cow model and baked cow layer, swapping
 * in a separate texture and scaling the model by the entity's age factor.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.entity.EnchantedGoldenCowEntity;

public class EnchantedGoldenCowRenderer extends MobRenderer<EnchantedGoldenCowEntity, CowModel<EnchantedGoldenCowEntity>> {
	public EnchantedGoldenCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnchantedGoldenCowEntity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/cow_enchanted.png");
	}

	@Override
	protected void scale(EnchantedGoldenCowEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scaling by getAgeScale, so a value of 0.5 draws the cow at half its normal size
		// on every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
