/*
 * Presents the mob on the client with the Modelnpc model and a base skin, and adds a layer that
 * repaints that model with a second texture when Girlfriend0DisplayConditionProcedure accepts the
 * entity's level and position. The age scale set in scale applies to both the base pass and the
 * layer.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

import orespawn.client.model.Modelnpc;
import orespawn.entity.Girlfriend66Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend66Renderer extends MobRenderer<Girlfriend66Entity, Modelnpc<Girlfriend66Entity>> {
	public Girlfriend66Renderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f; the model shares its baked geometry through
		// Modelnpc.LAYER_LOCATION.
		super(context, new Modelnpc<Girlfriend66Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);

		this.addLayer(new RenderLayer<Girlfriend66Entity, Modelnpc<Girlfriend66Entity>>(this) {
			// Created once with the layer; the orespawn namespace precedes the texture path.
			ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini66.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, Girlfriend66Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The raw coordinates are passed, not values interpolated with partialTicks.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Uses cutout with no culling, so empty texels of the overlay leave the base
					// skin visible and back faces are kept; the overlay coordinates show the hurt
					// tint the base pass shows.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend66Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend66.png");
	}

	@Override
	protected void scale(Girlfriend66Entity entity, PoseStack poseStack, float partialTickTime) {
		// Same factor on x, y and z, so proportions never change; 0.5 gives half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
