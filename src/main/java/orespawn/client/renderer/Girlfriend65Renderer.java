/*
 * Renders the mob from the shared Modelnpc model in up to two passes: the base skin, then an
 * overlay texture on the same posed model when Girlfriend0DisplayConditionProcedure approves the
 * entity's world and coordinates. scale sets a single uniform size that both passes inherit.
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
import orespawn.entity.Girlfriend65Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend65Renderer extends MobRenderer<Girlfriend65Entity, Modelnpc<Girlfriend65Entity>> {
	public Girlfriend65Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the shared baked layer and gives the mob a shadow radius of 0.5f.
		super(context, new Modelnpc<Girlfriend65Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);

		this.addLayer(new RenderLayer<Girlfriend65Entity, Modelnpc<Girlfriend65Entity>>(this) {
			// Kept as a field so the location is created once, when the layer is added.
			ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini65.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, Girlfriend65Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Only this check decides whether the overlay appears; when it fails the layer
				// draws nothing for this frame.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Draws with the light level of the base pass, so the overlay is lit the same
					// as the skin under it.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend65Entity entity) {
		// Resolved under the orespawn namespace; the base pass always uses this one skin.
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend65.png");
	}

	@Override
	protected void scale(Girlfriend65Entity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
