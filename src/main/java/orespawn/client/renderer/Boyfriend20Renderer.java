/*
 * Draws a Boyfriend20Entity with the shared Modelnpc model and the boyfriend27 texture. A second
 * pass, done by an inline render layer, overlays swimshorts27 on the already posed model. That
 * pass happens only when Girlfriend0DisplayConditionProcedure returns true for the entity's level
 * and coordinates. Everything drawn is first scaled by the entity's age scale.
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
import orespawn.entity.Boyfriend20Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Boyfriend20Renderer extends MobRenderer<Boyfriend20Entity, Modelnpc<Boyfriend20Entity>> {
	public Boyfriend20Renderer(EntityRendererProvider.Context context) {
		// Baking from Modelnpc.LAYER_LOCATION gives a model instance owned by this renderer; 0.5f
		// is the shadow radius.
		super(context, new Modelnpc(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Boyfriend20Entity, Modelnpc<Boyfriend20Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/swimshorts27.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Boyfriend20Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Evaluated on every render call; a false result skips the overlay for that frame
				// only.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Using overlay progress 0 with the entity keeps the shorts tinted red on the
					// same frames as the body when it is hurt.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Boyfriend20Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/boyfriend27.png");
	}

	@Override
	protected void scale(Boyfriend20Entity entity, PoseStack poseStack, float partialTickTime) {
		// The factor is read three times, once for each axis, giving a uniform resize.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
