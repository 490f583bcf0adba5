/*
 * Renders this date friend with the Modelnpc model and the datefriend1.png skin, scaled each frame
 * by the entity's getAgeScale. One layer draws swimclothes1.png on the same posed model, but only
 * when Girlfriend0DisplayConditionProcedure returns true for the entity's level and x, y, z.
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
import orespawn.entity.Datefriend1Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Datefriend1Renderer extends MobRenderer<Datefriend1Entity, Modelnpc<Datefriend1Entity>> {

	public Datefriend1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnpc<>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		// The anonymous layer receives this renderer, so getParentModel returns the same Modelnpc
		// instance, already animated for this frame.
		this.addLayer(new RenderLayer<Datefriend1Entity, Modelnpc<Datefriend1Entity>>(this) {
			// A single ResourceLocation per layer, parsed when the renderer is constructed.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/swimclothes1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					Datefriend1Entity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The condition is checked every frame from the entity's current position; a false
				// result simply leaves the base skin alone.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// The cutout render type discards transparent texels, so only the painted
					// clothing covers the skin beneath.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay from getOverlayCoords with 0 keeps the red hurt tint in step
					// with the body's own pass.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Datefriend1Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/datefriend1.png");
	}

	@Override
	protected void scale(Datefriend1Entity entity, PoseStack poseStack, float partialTickTime) {
		// A getAgeScale of 0.5 halves the body, and the layer drawn afterwards in this pose
		// shrinks with it.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
