/*
 * Draws the Girlfriend11 entity with the shared npc model, the girlfriend19 base skin and a
 * bikini19 overlay layer. The scale hook resizes the render by the entity's age scale before the
 * body and its layers are drawn, so the overlay stays aligned with the body. The overlay is drawn
 * only while Girlfriend0DisplayConditionProcedure returns true for the entity's level and
 * position.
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
import orespawn.entity.Girlfriend11Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend11Renderer extends MobRenderer<Girlfriend11Entity, Modelnpc<Girlfriend11Entity>> {
	public Girlfriend11Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnpc<Girlfriend11Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);

		// The layer uses the parent model in its current pose for this frame, so the overlay moves
		// exactly with the body.
		this.addLayer(new RenderLayer<Girlfriend11Entity, Modelnpc<Girlfriend11Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini19.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, Girlfriend11Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float headYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The check is repeated on every frame with the entity's current coordinates; a
				// false result draws only the base skin.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// Cutout without culling discards transparent texels and draws back faces, so
					// the overlay covers the skin only where it is painted.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend11Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend19.png");
	}

	@Override
	protected void scale(Girlfriend11Entity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor on x, y and z; at 2 the entity and its overlay are twice as large in
		// each direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
