/*
 * Draws a Girlfriend9Entity using the shared Modelnpc model and a base texture. A render layer can
 * add a second copy of the model with another texture on top. Each frame, the layer passes the
 * entity's world and coordinates to Girlfriend0DisplayConditionProcedure and draws only if it
 * returns true. The layer draws after the parent has posed, lit and scaled the model, so it fits
 * the base skin exactly.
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
import orespawn.entity.Girlfriend9Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend9Renderer extends MobRenderer<Girlfriend9Entity, Modelnpc<Girlfriend9Entity>> {
	public Girlfriend9Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnpc<Girlfriend9Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Girlfriend9Entity, Modelnpc<Girlfriend9Entity>>(this) {
			// Held as a field and parsed only once per layer, while getTextureLocation parses its
			// path on every call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini17.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, Girlfriend9Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// Cutout rendering throws away fully transparent texels, so empty parts of
					// this texture leave the base skin visible; culling is off.
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The parent model's current pose is reused, and 0.0F as the white overlay
					// progress means no white flash is added.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend9Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend17.png");
	}

	@Override
	protected void scale(Girlfriend9Entity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
