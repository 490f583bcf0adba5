/*
 * Renders the Girlfriend14 mob with the shared npc model and the skin girlfriend21, then adds one
 * layer that redraws the same posed model with bikini21 whenever the display condition procedure
 * returns true for the entity's level and position. The age-scale transform is applied before the
 * model and its layers draw, so both come out the same size.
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
import orespawn.entity.Girlfriend14Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend14Renderer extends MobRenderer<Girlfriend14Entity, Modelnpc<Girlfriend14Entity>> {
	public Girlfriend14Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model parts come from the layer baked at
		// Modelnpc.LAYER_LOCATION.
		super(context, new Modelnpc(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Girlfriend14Entity, Modelnpc<Girlfriend14Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini21.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					Girlfriend14Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Checked on every frame, so the overlay follows the procedure's current answer;
				// on false this layer draws nothing at all.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// The cutout render type drops fully transparent texels, leaving the base skin
					// visible wherever bikini21 is empty.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend14Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend21.png");
	}

	@Override
	protected void scale(Girlfriend14Entity entity, PoseStack poseStack, float partialTickTime) {
		// One factor on all three axes keeps proportions: an age scale of 0.5 halves height, width
		// and depth alike.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
