/*
 * Renders the mob with the shared Modelnpc model and a base skin. An added layer draws a second
 * texture over that posed model each frame for which Girlfriend0DisplayConditionProcedure returns
 * true at the entity's level and position. scale applies the entity's age-based size before either
 * pass.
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
import orespawn.entity.Girlfriend67Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend67Renderer extends MobRenderer<Girlfriend67Entity, Modelnpc<Girlfriend67Entity>> {
	public Girlfriend67Renderer(EntityRendererProvider.Context context) {
		// Hands the baked Modelnpc model and a 0.5f shadow radius to the inherited renderer.
		super(context, new Modelnpc<Girlfriend67Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);

		this.addLayer(new RenderLayer<Girlfriend67Entity, Modelnpc<Girlfriend67Entity>>(this) {
			// Parsed once when the anonymous layer is created.
			ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini67.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, Girlfriend67Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// A false result skips the overlay only for this frame; the check runs again on
				// the next.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The parent model keeps the pose from the base pass, so the overlay lines up
					// with it; the overlay coordinates use white flash 0 and tint red when hurt.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend67Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend67.png");
	}

	@Override
	protected void scale(Girlfriend67Entity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform factor; for example 0.5 halves every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
