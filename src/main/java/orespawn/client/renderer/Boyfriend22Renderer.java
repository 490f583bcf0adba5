/*
 * Draws a Boyfriend22Entity: a Modelnpc body textured with boyfriend4, and a swimshorts4 layer
 * over it. The layer is drawn only when Girlfriend0DisplayConditionProcedure returns true for the
 * entity's level and coordinates. The age scale applied in scale sizes both passes.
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
import orespawn.entity.Boyfriend22Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Boyfriend22Renderer extends MobRenderer<Boyfriend22Entity, Modelnpc<Boyfriend22Entity>> {
	public Boyfriend22Renderer(EntityRendererProvider.Context context) {
		// Passing 0.5f sets the shadow radius; every renderer here uses the same baked Modelnpc
		// layer.
		super(context, new Modelnpc(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Boyfriend22Entity, Modelnpc<Boyfriend22Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/swimshorts4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Boyfriend22Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// A false result means no render type is fetched and no vertices are written for
				// the overlay.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// The no-cull cutout type lets the shorts show on faces seen from behind and
					// keeps their transparent areas clear.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Boyfriend22Entity entity) {
		// A new location is parsed on each call, which happens every time the body is drawn.
		return ResourceLocation.parse("orespawn:textures/entities/boyfriend4.png");
	}

	@Override
	protected void scale(Boyfriend22Entity entity, PoseStack poseStack, float partialTickTime) {
		// The pose stack is scaled before model rendering, so the layer's draw call inherits the
		// same size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
