/*
 * Renders a MotherCluckerEntity with the vanilla chicken model and model layer, but with its own
 * texture and drawn five times larger.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.entity.MotherCluckerEntity;

public class MotherCluckerRenderer extends MobRenderer<MotherCluckerEntity, ChickenModel<MotherCluckerEntity>> {
	public MotherCluckerRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<MotherCluckerEntity>(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MotherCluckerEntity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/chicken.png");
	}

	/**
	 * Scales all three axes by 5. The 0.5-block shadow radius from the constructor is not
	 * multiplied by this, so the shadow stays small under a model five times its normal size.
	 */
	@Override
	protected void scale(MotherCluckerEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(5f, 5f, 5f);
	}
}
