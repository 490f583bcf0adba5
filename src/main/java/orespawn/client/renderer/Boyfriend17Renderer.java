/*
 * Draws a Boyfriend17Entity on the client with the shared Modelnpc model. The body is drawn with
 * the texture from getTextureLocation, after scale has sized the pose stack. A render layer then
 * redraws the same posed model with a swim-shorts texture, but only when
 * Girlfriend0DisplayConditionProcedure accepts the entity's level and position.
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
import orespawn.entity.Boyfriend17Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Boyfriend17Renderer extends MobRenderer<Boyfriend17Entity, Modelnpc<Boyfriend17Entity>> {
	public Boyfriend17Renderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelnpc(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Boyfriend17Entity, Modelnpc<Boyfriend17Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/swimshorts24.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Boyfriend17Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Re-evaluated every frame at the entity's current coordinates, so the shorts can
				// appear or disappear while the body keeps drawing.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay progress 0 gives the same hurt and death tint as the body pass, so
					// both textures flash together.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Boyfriend17Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/boyfriend24.png");
	}

	@Override
	protected void scale(Boyfriend17Entity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor is used on all three axes, so an age scale of 0.5 halves the height,
		// width and depth alike.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
