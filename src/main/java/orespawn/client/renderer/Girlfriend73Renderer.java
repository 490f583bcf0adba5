/*
 * Sets up rendering for Girlfriend73Entity: one Modelnpc instance, a 0.5 shadow radius, and
 * girlfriend73.png for the body. The constructor attaches a layer that repaints the same posed
 * model with bikini73.png whenever Girlfriend0DisplayConditionProcedure accepts the entity's level
 * and coordinates. The scale override works on the pose stack that both passes share, so the
 * overlay is sized exactly like the body.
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
import orespawn.entity.Girlfriend73Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

//  The girlfriend render including the bikini layer.
public class Girlfriend73Renderer extends MobRenderer<Girlfriend73Entity, Modelnpc<Girlfriend73Entity>> {
	public Girlfriend73Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnpc<Girlfriend73Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Girlfriend73Entity, Modelnpc<Girlfriend73Entity>>(this) {
			// Built once per layer instance, so no texture location is parsed inside render.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini73.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light,
							   Girlfriend73Entity entity, float limbSwing, float limbSwingAmount, float partialTick,
							   float ageInTicks, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				if (!Girlfriend0DisplayConditionProcedure.execute(world, x, y, z))
					return;
				VertexConsumer consumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The parent model is already posed for this frame, so redrawing it with the same
				// light and pose stack lays the overlay exactly over the body.
				this.getParentModel().renderToBuffer(poseStack, consumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend73Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend73.png");
	}

	@Override
	protected void scale(Girlfriend73Entity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// All three axes are multiplied by getAgeScale, so 0.5 gives half height, half width and
		// half depth.
		matrixStackIn.scale(entitylivingbaseIn.getAgeScale(), entitylivingbaseIn.getAgeScale(), entitylivingbaseIn.getAgeScale());
	}
}
