/*
 * Draws the Girlfriend0 entity with the shared npc model, the girlfriend0 base skin and a bikini
 * overlay layer. The scale hook resizes the render by the entity's age scale before the body and
 * its layers are drawn, so the overlay fits the body at any size. The overlay is drawn only while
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
import orespawn.entity.Girlfriend0Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend0Renderer extends MobRenderer<Girlfriend0Entity, Modelnpc<Girlfriend0Entity>> {
	public Girlfriend0Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnpc<Girlfriend0Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);

		// The parent model is already posed for this frame, so the bikini follows the same limb
		// movement as the skin.
		this.addLayer(new RenderLayer<Girlfriend0Entity, Modelnpc<Girlfriend0Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini0.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, Girlfriend0Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float headYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Evaluated on every frame; a false result leaves the base texture alone on
				// screen.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// Cutout without culling keeps only opaque texels and renders both faces, so
					// only the painted parts of the bikini are drawn.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend0Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend0.png");
	}

	@Override
	protected void scale(Girlfriend0Entity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform on all axes; a factor of 1.5 makes the body and its layer half again as large.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
