/*
 * Draws a Girlfriend79Entity with the shared Modelnpc humanoid model and a base skin, then adds
 * one render layer that draws the same model again with a second texture on top. The layer is
 * drawn only when Girlfriend0DisplayConditionProcedure returns true for the entity's world and
 * position, and it asks again on every frame. The pose, light value and scaling set by the parent
 * renderer carry over to the layer, so the two textures always line up.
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
import orespawn.entity.Girlfriend79Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend79Renderer extends MobRenderer<Girlfriend79Entity, Modelnpc<Girlfriend79Entity>> {
	public Girlfriend79Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelnpc's layer definition, and 0.5f is the shadow radius in
		// blocks.
		super(context, new Modelnpc<Girlfriend79Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Girlfriend79Entity, Modelnpc<Girlfriend79Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini79.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, Girlfriend79Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// Cutout skips fully transparent texels, so only the painted parts of the
					// second texture cover the base skin; no-cull keeps back faces visible.
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// An overlay progress of 0.0F means no white flash, but the hurt tint still
					// follows the entity's state.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend79Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend79.png");
	}

	@Override
	protected void scale(Girlfriend79Entity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
