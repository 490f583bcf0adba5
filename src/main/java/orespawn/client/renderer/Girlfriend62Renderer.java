/*
 * Renders a mob with the shared Modelnpc geometry and its base skin. It then draws the same posed
 * model a second time with another texture whenever Girlfriend0DisplayConditionProcedure accepts
 * the entity's level and position. The inherited pipeline applies scale before both passes, so
 * they share one size.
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
import orespawn.entity.Girlfriend62Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend62Renderer extends MobRenderer<Girlfriend62Entity, Modelnpc<Girlfriend62Entity>> {
	public Girlfriend62Renderer(EntityRendererProvider.Context context) {
		// The 0.5f passed up is the shadow radius in blocks.
		super(context, new Modelnpc<Girlfriend62Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);

		this.addLayer(new RenderLayer<Girlfriend62Entity, Modelnpc<Girlfriend62Entity>>(this) {
			ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini62.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, Girlfriend62Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Evaluated every frame for each entity at its current position, without
				// partialTicks smoothing; when false only the base skin shows.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// Cutout discards transparent texels, so the base skin stays visible wherever
					// the overlay is empty; no-cull keeps back faces drawn.
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend62Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend62.png");
	}

	@Override
	protected void scale(Girlfriend62Entity entity, PoseStack poseStack, float partialTickTime) {
		// One factor on all three axes; an age scale of 0.5 halves height, width and depth.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
