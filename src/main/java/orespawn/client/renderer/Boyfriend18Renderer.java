/*
 * Draws a Boyfriend18Entity as a Modelnpc with a body texture. A layer then redraws that model
 * with a swim-shorts texture on top. The layer is skipped on any frame in which
 * Girlfriend0DisplayConditionProcedure rejects the entity's level and coordinates. The whole model
 * is scaled uniformly by the entity's age scale.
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
import orespawn.entity.Boyfriend18Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Boyfriend18Renderer extends MobRenderer<Boyfriend18Entity, Modelnpc<Boyfriend18Entity>> {
	public Boyfriend18Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnpc(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Boyfriend18Entity, Modelnpc<Boyfriend18Entity>>(this) {
			// Parsed once for each layer instance, while the body texture below is parsed on every
			// getTextureLocation call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/swimshorts25.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Boyfriend18Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// If this is false, no buffer is requested and nothing extra is drawn for this
				// frame.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// Cutout mode drops transparent texels, so only the painted shorts cover the
					// body, and no-cull keeps back faces visible.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Boyfriend18Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/boyfriend25.png");
	}

	@Override
	protected void scale(Boyfriend18Entity entity, PoseStack poseStack, float partialTickTime) {
		// This runs before the model and its layers are drawn on the same pose stack, so the
		// shorts shrink or grow with the body.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
