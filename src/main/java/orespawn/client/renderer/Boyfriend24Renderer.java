/*
 * Draws a Boyfriend24Entity using the shared Modelnpc model and the boyfriend6 texture. A render
 * layer adds swimshorts6 over the posed model on frames where Girlfriend0DisplayConditionProcedure
 * approves the entity's level and x, y, z. Both textures are drawn at the size set by the entity's
 * age scale.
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
import orespawn.entity.Boyfriend24Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Boyfriend24Renderer extends MobRenderer<Boyfriend24Entity, Modelnpc<Boyfriend24Entity>> {
	public Boyfriend24Renderer(EntityRendererProvider.Context context) {
		// 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new Modelnpc(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Boyfriend24Entity, Modelnpc<Boyfriend24Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/swimshorts6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Boyfriend24Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The check runs on every frame, so changes at the entity's location take effect
				// on the next frame.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The same pose stack and light are reused, so the shorts line up exactly with
					// the body drawn just before.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Boyfriend24Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/boyfriend6.png");
	}

	@Override
	protected void scale(Boyfriend24Entity entity, PoseStack poseStack, float partialTickTime) {
		// Scaling happens once per frame before drawing, so a factor of 0.5 gives a half-size body
		// and shorts together.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
