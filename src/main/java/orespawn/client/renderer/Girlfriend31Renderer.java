/*
 * Renders the mob on the Modelnpc model with the girlfriend37 skin at a size set by its age scale.
 * A layer draws bikini37 over the posed model on any frame where the display condition procedure,
 * checked at the entity's level and position, returns true. If it returns false, only the base
 * skin shows for that frame.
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
import orespawn.entity.Girlfriend31Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend31Renderer extends MobRenderer<Girlfriend31Entity, Modelnpc<Girlfriend31Entity>> {
	public Girlfriend31Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is fixed at 0.5f, so it does not follow the age scale.
		super(context, new Modelnpc(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Girlfriend31Entity, Modelnpc<Girlfriend31Entity>>(this) {
			// The resource location is built once for each layer instance, not once per frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("orespawn:textures/entities/bikini37.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Girlfriend31Entity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The test runs per frame and per entity, so two nearby entities can show
				// different results.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Drawing reuses the parent's model, so the overlay follows the same limb and
					// head pose as the base skin.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));

				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend31Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend37.png");
	}

	@Override
	protected void scale(Girlfriend31Entity entity, PoseStack poseStack, float partialTickTime) {
		// Equal x, y and z factors keep the proportions; for example, 0.5 draws a half-size copy.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
