/*
 * Renders the mob through the shared Modelnpc model in up to two passes, a base skin first and
 * then an overlay texture on the same model. The overlay is drawn only when
 * Girlfriend0DisplayConditionProcedure returns true for the entity's level and position. scale
 * gives both passes one age-based size.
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
import orespawn.entity.Girlfriend69Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend69Renderer extends MobRenderer<Girlfriend69Entity, Modelnpc<Girlfriend69Entity>> {
	public Girlfriend69Renderer(EntityRendererProvider.Context context) {
		// Bakes the shared Modelnpc layer and sets a 0.5f shadow radius.
		super(context, new Modelnpc<Girlfriend69Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);

		this.addLayer(new RenderLayer<Girlfriend69Entity, Modelnpc<Girlfriend69Entity>>(this) {
			// The location is built once and reused on every frame this layer draws.
			ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini69.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, Girlfriend69Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Recomputed for each frame and each entity; when false, only the base skin is
				// visible.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the parent model as posed this frame, so the overlay follows each
					// limb; the overlay coordinates carry the hurt tint with the white flash at 0.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend69Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend69.png");
	}

	@Override
	protected void scale(Girlfriend69Entity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor on every axis, so 0.5 halves the model evenly.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
