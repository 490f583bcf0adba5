/*
 * Draws Girlfriend25Entity using the model baked from Modelnpc.LAYER_LOCATION, the girlfriend31
 * skin and the entity's age scale. A single extra layer paints bikini31 on the same posed model,
 * only on frames where Girlfriend0DisplayConditionProcedure returns true for the entity's level
 * and coordinates.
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
import orespawn.entity.Girlfriend25Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend25Renderer extends MobRenderer<Girlfriend25Entity, Modelnpc<Girlfriend25Entity>> {
	public Girlfriend25Renderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new Modelnpc<Girlfriend25Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Girlfriend25Entity, Modelnpc<Girlfriend25Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini31.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Girlfriend25Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Checked anew each frame at the current position; when false nothing from this
				// layer is drawn and the base skin stays bare.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// No-cull renders back faces as well, and the overlay value keeps the red hurt
					// or death flash consistent with the base model.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend25Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend31.png");
	}

	@Override
	protected void scale(Girlfriend25Entity livingEntity, PoseStack poseStack, float partialTickTime) {
		float scale = livingEntity.getAgeScale();
		// The pose stack is scaled before the model and layers draw, so a scale of 0.5 shrinks
		// both textures by half on every axis.
		poseStack.scale(scale, scale, scale);
	}
}
