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
import orespawn.entity.Girlfriend39Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

/**
 * Npc model with the girlfriend6 skin and a bikini6 overlay gated by the display check.
 */
public class Girlfriend39Renderer extends MobRenderer<Girlfriend39Entity, Modelnpc<Girlfriend39Entity>> {
	public Girlfriend39Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnpc<>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Girlfriend39Entity, Modelnpc<Girlfriend39Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, Girlfriend39Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Checked every frame at the entity's position, so the swimwear shows only while
				// the condition holds there.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The parent model is already posed and scaled for this frame, so the layer
					// follows the body.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend39Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend6.png");
	}

	@Override
	protected void scale(Girlfriend39Entity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scale from the entity's age, applied before the body and its layers draw.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
