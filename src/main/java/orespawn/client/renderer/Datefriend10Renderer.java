/*
 * Renders this date friend with the Modelnpc model, the datefriend9.png skin and a size from
 * getAgeScale. A layer adds swimclothes9.png over the same posed model whenever
 * Girlfriend0DisplayConditionProcedure, given the entity's level and coordinates, returns true.
 * Each of these date-friend renderers uses this same condition.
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
import orespawn.entity.Datefriend10Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Datefriend10Renderer extends MobRenderer<Datefriend10Entity, Modelnpc<Datefriend10Entity>> {

	public Datefriend10Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnpc<>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		// The layer holds this renderer as its parent, which is how getParentModel reaches the
		// model the base pass just posed.
		this.addLayer(new RenderLayer<Datefriend10Entity, Modelnpc<Datefriend10Entity>>(this) {
			// Built once for each layer instance, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/swimclothes9.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					Datefriend10Entity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Evaluated on each render with the current position; nothing is cached, so the
				// clothing can appear or vanish from one frame to the next.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// entityCutoutNoCull skips fully transparent pixels and draws both faces, so
					// bare areas of the overlay leave the skin visible.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Uses the same light value as the body; the 0 overlay argument turns off the
					// white flash but keeps the hurt tint.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Datefriend10Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/datefriend9.png");
	}

	@Override
	protected void scale(Datefriend10Entity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scale from the entity; the swimwear layer renders later inside this same pose
		// and inherits it.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
