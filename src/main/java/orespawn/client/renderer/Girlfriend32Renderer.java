/*
 * Draws this entity with Modelnpc and the girlfriend38 skin, then passes control to its render
 * layer, which adds bikini38 over the same pose. The layer draws only while the shared display
 * condition procedure returns true for the entity's world and coordinates. The age-scale transform
 * from scale applies to both passes.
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
import orespawn.entity.Girlfriend32Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend32Renderer extends MobRenderer<Girlfriend32Entity, Modelnpc<Girlfriend32Entity>> {
	public Girlfriend32Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared Modelnpc layer definition, and 0.5f is the shadow
		// radius.
		super(context, new Modelnpc(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Girlfriend32Entity, Modelnpc<Girlfriend32Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("orespawn:textures/entities/bikini38.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Girlfriend32Entity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The world and position are read fresh each frame because the procedure takes
				// them as its only inputs.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// The no-cull cutout type discards transparent texels and still draws faces
					// seen from behind.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay uses the same packed light as the base skin, so both parts are
					// lit alike.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));

				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend32Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend38.png");
	}

	@Override
	protected void scale(Girlfriend32Entity entity, PoseStack poseStack, float partialTickTime) {
		// The same age scale goes on all axes, so a value of 2.0 would double every dimension.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
