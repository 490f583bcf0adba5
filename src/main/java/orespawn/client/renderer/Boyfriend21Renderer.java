/*
 * Renders a Boyfriend21Entity as Modelnpc with the boyfriend3 texture. A layer redraws that model
 * with swimshorts3 whenever Girlfriend0DisplayConditionProcedure accepts the entity's world and
 * position. The body itself is always drawn, and both passes share the age-scaled pose stack.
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
import orespawn.entity.Boyfriend21Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Boyfriend21Renderer extends MobRenderer<Boyfriend21Entity, Modelnpc<Boyfriend21Entity>> {
	public Boyfriend21Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model comes from the baked Modelnpc layer.
		super(context, new Modelnpc(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Boyfriend21Entity, Modelnpc<Boyfriend21Entity>>(this) {
			// Held as a field of the anonymous layer, so it is parsed once when the renderer is
			// built.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/swimshorts3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Boyfriend21Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The position is read fresh each frame, so the overlay follows the entity as it
				// moves between places where the check passes and fails.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Because the parent model is rendered again, the shorts texture must use the
					// same UV layout as the body texture.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Boyfriend21Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/boyfriend3.png");
	}

	@Override
	protected void scale(Boyfriend21Entity entity, PoseStack poseStack, float partialTickTime) {
		// A scale of 2.0 from getAgeScale would double every dimension of the body and its shorts
		// alike.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
