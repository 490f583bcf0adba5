/*
 * Draws a Datefriend3Entity using the shared Modelnpc body, scaled evenly by its age factor, with
 * a second pass that reuses the posed model to lay a clothing texture over the base skin. That
 * pass happens after the base model is drawn and is skipped whenever
 * Girlfriend0DisplayConditionProcedure rejects the entity's level and coordinates.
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
import orespawn.entity.Datefriend3Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Datefriend3Renderer extends MobRenderer<Datefriend3Entity, Modelnpc<Datefriend3Entity>> {
	public Datefriend3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnpc<Datefriend3Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Datefriend3Entity, Modelnpc<Datefriend3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/swimclothes2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Datefriend3Entity entity, float limbAngle, float limbDistance, float partialTicks, float animationProgress, float headAngle,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The check is evaluated every frame from the live position, so the clothing can
				// appear or vanish as the procedure's answer changes.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// With a cutout render type, texels are either kept or dropped with no
					// blending, and culling is off, so transparent regions let the base skin show
					// and back faces still draw.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Datefriend3Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/datefriend2.png");
	}

	@Override
	protected void scale(Datefriend3Entity entity, PoseStack poseStack, float partialTickTime) {
		// Scaling happens before the body and layers render, so both shrink or grow together; 2.0
		// would double every dimension.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
