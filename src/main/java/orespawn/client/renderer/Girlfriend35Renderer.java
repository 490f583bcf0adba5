/*
 * Renders this mob on Modelnpc with the girlfriend40 texture, resized by the entity's age scale. A
 * render layer adds bikini40 on top of the same pose, but only during frames when the display
 * condition procedure returns true for the entity's world and position. Otherwise the plain skin
 * is drawn alone.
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
import orespawn.entity.Girlfriend35Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend35Renderer extends MobRenderer<Girlfriend35Entity, Modelnpc<Girlfriend35Entity>> {
	public Girlfriend35Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, which is not changed by the age scale.
		super(context, new Modelnpc(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Girlfriend35Entity, Modelnpc<Girlfriend35Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("orespawn:textures/entities/bikini40.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Girlfriend35Entity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This is evaluated on each render call, so the layer's visibility follows the
				// procedure's result frame by frame.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// The cutout, no-cull render type keeps texels either fully drawn or fully
					// dropped, on both sides of each face.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A white flash of 0 means the overlay shows only the red tint while the
					// entity is hurt or dying.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));

				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend35Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend40.png");
	}

	@Override
	protected void scale(Girlfriend35Entity entity, PoseStack poseStack, float partialTickTime) {
		// An age scale of 0.5 gives a model half as tall, wide and deep.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
