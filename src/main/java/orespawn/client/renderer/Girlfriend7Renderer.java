/*
 * Renders a Girlfriend7Entity with the shared Modelnpc model and its base texture. A render layer
 * then draws the same model a second time with another texture. That layer draws only on frames
 * where Girlfriend0DisplayConditionProcedure returns true for the entity's world and current
 * coordinates. Because the layer reuses the parent model already posed for this frame, both passes
 * share one shape, light value and age scaling.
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
import orespawn.entity.Girlfriend7Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend7Renderer extends MobRenderer<Girlfriend7Entity, Modelnpc<Girlfriend7Entity>> {
	public Girlfriend7Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnpc<Girlfriend7Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Girlfriend7Entity, Modelnpc<Girlfriend7Entity>>(this) {
			// Parsed once when the layer is created, while the base texture below is parsed again
			// on each call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini15.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, Girlfriend7Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// The cutout type drops fully transparent texels, so the base skin shows
					// through wherever the second texture is empty; culling is off, so back faces
					// also draw.
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Passing 0.0F as the white overlay progress turns off any white flash while
					// keeping the hurt overlay.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend7Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend15.png");
	}

	@Override
	protected void scale(Girlfriend7Entity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
