/*
 * Renders the mob through Modelnpc with the girlfriend39 texture, scaled uniformly by its age
 * scale. A render layer repeats the model draw with bikini39 whenever the display condition
 * procedure returns true at the entity's level and current position. Because the layer runs after
 * the base pass, its texels cover the skin beneath them.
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
import orespawn.entity.Girlfriend33Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend33Renderer extends MobRenderer<Girlfriend33Entity, Modelnpc<Girlfriend33Entity>> {
	public Girlfriend33Renderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, which stays fixed whatever the age scale is.
		super(context, new Modelnpc(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Girlfriend33Entity, Modelnpc<Girlfriend33Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("orespawn:textures/entities/bikini39.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Girlfriend33Entity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// A false result skips the buffer fetch and the draw entirely for this frame.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// In cutout mode, each texel either covers the skin fully or leaves it
					// visible, with nothing in between.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay coordinates come from the entity with a white flash of 0, so the
					// hurt tint also reaches the overlay.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));

				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend33Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend39.png");
	}

	@Override
	protected void scale(Girlfriend33Entity entity, PoseStack poseStack, float partialTickTime) {
		// For example, an age scale of 0.5 halves the model along x, y and z.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
