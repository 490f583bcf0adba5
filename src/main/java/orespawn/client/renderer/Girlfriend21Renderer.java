/*
 * Draws Girlfriend21Entity on the client using the model baked from Modelnpc.LAYER_LOCATION, the
 * girlfriend28 skin and the entity's age scale. One extra layer repaints the same posed model with
 * the bikini28 texture on frames where Girlfriend0DisplayConditionProcedure passes for the
 * entity's level and position.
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
import orespawn.entity.Girlfriend21Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend21Renderer extends MobRenderer<Girlfriend21Entity, Modelnpc<Girlfriend21Entity>> {
	public Girlfriend21Renderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, and each renderer instance bakes its own copy of the model.
		super(context, new Modelnpc<Girlfriend21Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Girlfriend21Entity, Modelnpc<Girlfriend21Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini28.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Girlfriend21Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Evaluated every frame at the current position, so the outfit can toggle as the
				// entity moves; on false only the base skin shows.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Cutout skips fully transparent texels so the skin shows through, and the
					// overlay keeps the hurt tint in step with the base model.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend21Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend28.png");
	}

	@Override
	protected void scale(Girlfriend21Entity livingEntity, PoseStack poseStack, float partialTickTime) {
		float scale = livingEntity.getAgeScale();
		// Applied before the model and its layers draw, so a scale of 0.5 halves skin and outfit
		// alike.
		poseStack.scale(scale, scale, scale);
	}
}
