/*
 * Draws the frog-princess entity with the shared npc model, the frogprincess base skin and a
 * bikini overlay layer. The scale hook resizes the render by the entity's age scale before the
 * body and its layers are drawn, so the overlay stays aligned. The overlay appears only while
 * Girlfriend0DisplayConditionProcedure returns true for the entity's level and position.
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
import orespawn.entity.FrogPrincessEntity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class FrogPrincessRenderer extends MobRenderer<FrogPrincessEntity, Modelnpc<FrogPrincessEntity>> {
	public FrogPrincessRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnpc<FrogPrincessEntity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);

		// The layer draws with the parent model in the pose already set for this frame, so the
		// overlay tracks the animation.
		this.addLayer(new RenderLayer<FrogPrincessEntity, Modelnpc<FrogPrincessEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini0.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrogPrincessEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float headYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The result can change from frame to frame as the entity moves, because the check
				// is fed its current coordinates.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// The cutout, no-cull type discards transparent texels and draws back faces,
					// so the overlay replaces only the painted areas.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FrogPrincessEntity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/frogprincess.png");
	}

	@Override
	protected void scale(FrogPrincessEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor is applied to x, y and z; at 0.5 the entity and its overlay are drawn
		// half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
