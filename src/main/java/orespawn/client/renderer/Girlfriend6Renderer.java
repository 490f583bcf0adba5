/*
 * Draws the mob with the shared Modelnpc model, using girlfriend14.png as the base skin. A layer
 * lays bikini14.png over that posed model when Girlfriend0DisplayConditionProcedure returns true
 * for the entity's level and position. scale applies a uniform age-based size to both passes.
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
import orespawn.entity.Girlfriend6Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend6Renderer extends MobRenderer<Girlfriend6Entity, Modelnpc<Girlfriend6Entity>> {
	public Girlfriend6Renderer(EntityRendererProvider.Context context) {
		// The model comes from the shared Modelnpc layer, and 0.5f is the shadow radius.
		super(context, new Modelnpc<Girlfriend6Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);

		this.addLayer(new RenderLayer<Girlfriend6Entity, Modelnpc<Girlfriend6Entity>>(this) {
			// Parsed once per layer, resolving to bikini14.png under the orespawn namespace.
			ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini14.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, Girlfriend6Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Evaluated each frame at the entity's current, non-interpolated position.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// Cutout keeps the base skin visible where the overlay is transparent, and
					// no-cull keeps back faces drawn.
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend6Entity entity) {
		// Base skin for the main pass; the layer's texture is drawn over it.
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend14.png");
	}

	@Override
	protected void scale(Girlfriend6Entity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform on x, y and z; for example 0.5 gives a model half as large.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
