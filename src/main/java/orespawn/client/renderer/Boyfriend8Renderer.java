/*
 * Renders Boyfriend8Entity on the client with the shared Modelnpc model, boyfriend16.png as the
 * base skin and a 0.5 shadow radius. One extra layer draws the same posed model a second time with
 * swimshorts16.png. It does so only while Girlfriend0DisplayConditionProcedure returns true for
 * the entity's level and position, and that check runs each time the layer renders.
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
import orespawn.entity.Boyfriend8Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Boyfriend8Renderer extends MobRenderer<Boyfriend8Entity, Modelnpc<Boyfriend8Entity>> {
	public Boyfriend8Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnpc<Boyfriend8Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Boyfriend8Entity, Modelnpc<Boyfriend8Entity>>(this) {
			// Built once per renderer instance, so the overlay location is not parsed again on
			// each frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/swimshorts16.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, Boyfriend8Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When this returns false the layer draws nothing, and the entity shows only its
				// base skin.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the parent model and pose stack that were already posed and scaled
					// for this frame, so the overlay lines up with the body. Passing 0 to
					// getOverlayCoords adds no white flash but keeps the hurt tint.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Boyfriend8Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/boyfriend16.png");
	}

	@Override
	protected void scale(Boyfriend8Entity entity, PoseStack poseStack, float partialTickTime) {
		// Uses the same factor on all three axes, so the model is resized without being stretched.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
