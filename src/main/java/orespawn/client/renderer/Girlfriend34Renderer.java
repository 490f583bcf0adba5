/*
 * Draws this entity with the common Modelnpc model and the girlfriend4 skin, sized by its age
 * scale. An attached render layer adds bikini4 over the same posed model, but only on frames where
 * the display condition procedure, given the entity's level and current coordinates, returns true.
 * Both passes share one pose stack.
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
import orespawn.entity.Girlfriend34Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend34Renderer extends MobRenderer<Girlfriend34Entity, Modelnpc<Girlfriend34Entity>> {
	public Girlfriend34Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelnpc's layer location; 0.5f is the shadow radius.
		super(context, new Modelnpc(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Girlfriend34Entity, Modelnpc<Girlfriend34Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("orespawn:textures/entities/bikini4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Girlfriend34Entity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The procedure gets the level and the raw current position, with no partial-tick
				// smoothing.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// Back faces stay visible under no-cull, so the overlay shows from inside the
					// model too.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Rendering onto the parent model keeps the overlay locked to the base pose
					// and the entity's light level.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));

				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend34Entity entity) {
		// The base skin path is the same for every instance of this entity.
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend4.png");
	}

	@Override
	protected void scale(Girlfriend34Entity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scaling keeps the shape; for example, 1.0 leaves the model at its baked size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
