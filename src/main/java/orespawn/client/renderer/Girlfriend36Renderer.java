/*
 * Draws the entity through Modelnpc with the girlfriend41 skin, scaled by its age scale. An added
 * render layer draws bikini41 over the posed model when the display condition procedure returns
 * true for the entity's level and current position. Because layers follow the main model draw, the
 * overlay always sits on top.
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
import orespawn.entity.Girlfriend36Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend36Renderer extends MobRenderer<Girlfriend36Entity, Modelnpc<Girlfriend36Entity>> {
	public Girlfriend36Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the Modelnpc layer definition, and the shadow radius is fixed at
		// 0.5f.
		super(context, new Modelnpc(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Girlfriend36Entity, Modelnpc<Girlfriend36Entity>>(this) {
			// The layer texture is created once for each renderer, while the base texture below is
			// built again on every call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("orespawn:textures/entities/bikini41.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Girlfriend36Entity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The check is made per entity and per frame, so entities in different places can
				// differ.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Drawing into the parent model's current pose keeps limbs and head aligned
					// with the base skin.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));

				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend36Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend41.png");
	}

	@Override
	protected void scale(Girlfriend36Entity entity, PoseStack poseStack, float partialTickTime) {
		// Each axis gets the same factor, so proportions stay fixed; for example, 0.5 halves the
		// size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
