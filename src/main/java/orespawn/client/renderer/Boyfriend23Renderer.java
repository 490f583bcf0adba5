/*
 * Renders a Boyfriend23Entity with Modelnpc and the boyfriend5 body texture. It then conditionally
 * redraws the model with swimshorts5. The condition is Girlfriend0DisplayConditionProcedure,
 * evaluated each frame for the entity's level and position. Uniform age scaling applies to both
 * the body and the overlay.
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
import orespawn.entity.Boyfriend23Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Boyfriend23Renderer extends MobRenderer<Boyfriend23Entity, Modelnpc<Boyfriend23Entity>> {
	public Boyfriend23Renderer(EntityRendererProvider.Context context) {
		// The constructor argument 0.5f is the shadow radius; the model is baked from
		// Modelnpc.LAYER_LOCATION.
		super(context, new Modelnpc(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Boyfriend23Entity, Modelnpc<Boyfriend23Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/swimshorts5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Boyfriend23Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Only the overlay depends on this check; the body is drawn by the main pass
				// whatever it returns.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getOverlayCoords with progress 0 makes the overlay respond to hurt state the
					// same way the body does.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Boyfriend23Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/boyfriend5.png");
	}

	@Override
	protected void scale(Boyfriend23Entity entity, PoseStack poseStack, float partialTickTime) {
		// getAgeScale is used on all three axes, so proportions are kept at any age value.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
