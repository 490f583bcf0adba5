/*
 * Renders this mob with the shared Modelnpc model and the girlfriend10 skin, scaled evenly by the
 * entity's age scale. A render layer then redraws the same posed model with the bikini10 texture,
 * but only on frames where the shared display condition procedure returns true for the entity's
 * level and position.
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
import orespawn.entity.Girlfriend2Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend2Renderer extends MobRenderer<Girlfriend2Entity, Modelnpc<Girlfriend2Entity>> {
	public Girlfriend2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the age scale applied in scale does not change it.
		super(context, new Modelnpc(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Girlfriend2Entity, Modelnpc<Girlfriend2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("orespawn:textures/entities/bikini10.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Girlfriend2Entity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This is checked on every frame, so the overlay appears or disappears as soon as
				// the procedure's result changes.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The parent model is already posed for this frame, so the overlay lines up
					// exactly with the base skin; a white flash of 0 leaves only the hurt or death
					// red tint.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));

				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend2Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend10.png");
	}

	@Override
	protected void scale(Girlfriend2Entity entity, PoseStack poseStack, float partialTickTime) {
		// All three axes get the same factor, so an age scale of 0.5 halves height, width and
		// depth alike.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
