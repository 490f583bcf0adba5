/*
 * Draws a Boyfriend19Entity: a Modelnpc body with a fixed texture, plus a conditional swim-shorts
 * layer. Each frame the layer asks Girlfriend0DisplayConditionProcedure about the entity's world
 * and position. If the answer is true, it re-renders the parent model, already posed by the body
 * pass, using the shorts texture. The pose stack is scaled by the entity's age scale.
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
import orespawn.entity.Boyfriend19Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Boyfriend19Renderer extends MobRenderer<Boyfriend19Entity, Modelnpc<Boyfriend19Entity>> {
	public Boyfriend19Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelnpc.LAYER_LOCATION, the same layer every renderer here
		// uses; 0.5f sets the shadow radius.
		super(context, new Modelnpc(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Boyfriend19Entity, Modelnpc<Boyfriend19Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/swimshorts26.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Boyfriend19Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The check uses the live entity position, not a cached value, so moving the
				// entity can change the result between frames.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getParentModel returns the model this renderer drew, so the limb and head
					// angles already set are reused unchanged.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Boyfriend19Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/boyfriend26.png");
	}

	@Override
	protected void scale(Boyfriend19Entity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform scale keeps proportions; for example, 1.0 leaves the model at its baked size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
