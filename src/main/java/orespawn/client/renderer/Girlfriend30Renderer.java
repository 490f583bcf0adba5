/*
 * Draws this entity through the common Modelnpc model with the girlfriend36 skin, resized by its
 * age scale. An added render layer paints bikini36 over the same pose, but only when the display
 * condition procedure, given the entity's level and current x, y, z, returns true. Layers run
 * after the base model, so the overlay sits on top.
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
import orespawn.entity.Girlfriend30Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend30Renderer extends MobRenderer<Girlfriend30Entity, Modelnpc<Girlfriend30Entity>> {
	public Girlfriend30Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelnpc's layer location, and the 0.5f argument sets the shadow
		// radius.
		super(context, new Modelnpc(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Girlfriend30Entity, Modelnpc<Girlfriend30Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("orespawn:textures/entities/bikini36.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Girlfriend30Entity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// These are the entity's current coordinates, not positions interpolated with
				// partialTick.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// With the cutout render type, each texel is either drawn fully or discarded,
					// and back faces are not culled.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay coordinates use a white flash of 0, so only the red tint from
					// being hurt or dying shows.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));

				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend30Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend36.png");
	}

	@Override
	protected void scale(Girlfriend30Entity entity, PoseStack poseStack, float partialTickTime) {
		// The factor is the same on every axis; for example, 1.0 keeps the model at its baked
		// size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
