/*
 * Renders a GirlfriendMadEntity with the common Modelnpc model and its own base texture. It adds
 * one render layer that redraws the model with a second texture. That layer calls
 * Girlfriend0DisplayConditionProcedure each frame with the entity's world and position and draws
 * nothing when the result is false. The parent renderer has already set the pose, light and
 * age-based scale when the layer runs, so both textures follow the same model.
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
import orespawn.entity.GirlfriendMadEntity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class GirlfriendMadRenderer extends MobRenderer<GirlfriendMadEntity, Modelnpc<GirlfriendMadEntity>> {
	public GirlfriendMadRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius in blocks.
		super(context, new Modelnpc<GirlfriendMadEntity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<GirlfriendMadEntity, Modelnpc<GirlfriendMadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikiniv.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, GirlfriendMadEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// Texels with zero alpha are cut away, so only the painted areas of this
					// texture cover the base; no-cull draws both sides of each face.
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay progress 0.0F disables the white flash, and the hurt overlay still
					// depends on the entity.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(GirlfriendMadEntity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriendv.png");
	}

	/**
	 * Scales all three axes by the entity's age scale. The layer draws inside the same pose, so it
	 * is scaled as well.
	 */
	@Override
	protected void scale(GirlfriendMadEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
