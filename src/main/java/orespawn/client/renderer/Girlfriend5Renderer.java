/*
 * Client renderer for this mob that uses the Modelnpc mesh with the girlfriend13 skin and a
 * bikini13 texture laid over it. The base class poses the model, scales it from getAgeScale, draws
 * the skin, then calls the one layer added in the constructor. That layer redraws the same model
 * with bikini13 only when Girlfriend0DisplayConditionProcedure accepts the entity's world and
 * position.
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
import orespawn.entity.Girlfriend5Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend5Renderer extends MobRenderer<Girlfriend5Entity, Modelnpc<Girlfriend5Entity>> {
	public Girlfriend5Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnpc<Girlfriend5Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Girlfriend5Entity, Modelnpc<Girlfriend5Entity>>(this) {
			// This layer texture ends in 13, matching the number on the skin that
			// getTextureLocation returns.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini13.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Girlfriend5Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The display check runs on every frame, so the layer can switch on or off without
				// the renderer being rebuilt.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The layer draws into the pose stack the base pass already set up, so its
					// scale and pose match the skin exactly.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend5Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend13.png");
	}

	@Override
	protected void scale(Girlfriend5Entity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scaling on x, y and z keeps the proportions; it is applied before both passes.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
