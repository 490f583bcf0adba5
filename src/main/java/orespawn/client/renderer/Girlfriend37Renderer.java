/*
 * Renders the mob on the shared Modelnpc model with the girlfriend42 skin, sized by its age scale.
 * A render layer redraws that pose with bikini42 whenever the display condition procedure, queried
 * with the entity's level and coordinates, returns true. The transform from scale applies to the
 * layer as well.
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
import orespawn.entity.Girlfriend37Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend37Renderer extends MobRenderer<Girlfriend37Entity, Modelnpc<Girlfriend37Entity>> {
	public Girlfriend37Renderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the superclass is the shadow radius, and it ignores the age scale.
		super(context, new Modelnpc(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Girlfriend37Entity, Modelnpc<Girlfriend37Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("orespawn:textures/entities/bikini42.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Girlfriend37Entity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// These inputs are read on each call, so moving the entity changes what the
				// procedure sees.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// Cutout mode with no culling draws opaque texels on front and back faces
					// alike.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Packed light and overlay coordinates, with a white flash of 0, match the
					// base pass, so the overlay is shaded and hurt-tinted like the skin.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));

				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend37Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend42.png");
	}

	@Override
	protected void scale(Girlfriend37Entity entity, PoseStack poseStack, float partialTickTime) {
		// For example, an age scale of 2.0 would draw the model twice as large on every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
