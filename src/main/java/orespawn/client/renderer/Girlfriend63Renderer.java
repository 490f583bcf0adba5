/*
 * Gives the mob its client-side look: a base skin on the shared Modelnpc, plus an extra texture
 * pass over the same model only while Girlfriend0DisplayConditionProcedure returns true for the
 * entity's level and coordinates. Both passes sit inside the age-based scale set by scale.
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
import orespawn.entity.Girlfriend63Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend63Renderer extends MobRenderer<Girlfriend63Entity, Modelnpc<Girlfriend63Entity>> {
	public Girlfriend63Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnpc<Girlfriend63Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);

		this.addLayer(new RenderLayer<Girlfriend63Entity, Modelnpc<Girlfriend63Entity>>(this) {
			// Parsed once per layer instance rather than per frame, into namespace orespawn and a
			// path under textures/entities.
			ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini63.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, Girlfriend63Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The parent model is already posed for this frame, so the overlay moves with
					// the limbs; the overlay coordinates carry the red hurt or death tint, with
					// the white flash fixed at 0.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend63Entity entity) {
		// Supplies the base skin that the inherited renderer draws before any layer runs.
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend63.png");
	}

	@Override
	protected void scale(Girlfriend63Entity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
