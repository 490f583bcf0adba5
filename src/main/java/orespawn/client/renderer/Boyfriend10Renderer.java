/*
 * Renders this NPC from the shared Modelnpc geometry with the boyfriend18 skin, and adds a second
 * pass of the same model textured with swimshorts18. That pass draws only when
 * Girlfriend0DisplayConditionProcedure returns true for the entity's level and coordinates. The
 * age-based scale is applied to the pose beforehand, so the body and the shorts scale together.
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
import orespawn.entity.Boyfriend10Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Boyfriend10Renderer extends MobRenderer<Boyfriend10Entity, Modelnpc<Boyfriend10Entity>> {
	public Boyfriend10Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnpc(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		// Attaching the layer to this renderer makes getParentModel() return the posed Modelnpc,
		// so the shorts move with the body.
		this.addLayer(new RenderLayer<Boyfriend10Entity, Modelnpc<Boyfriend10Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/swimshorts18.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Boyfriend10Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
					float headPitch) {
						Level world = entity.level();
						double x = entity.getX();
						double y = entity.getY();
						double z = entity.getZ();
						// The condition is checked again on every frame; a false result leaves
						// just the base skin visible.
						if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
							// This render type keeps cutout transparency and disables back-face
							// culling, so holes in the shorts texture stay open.
							VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
							// Reuses the light level from the base pass, and the overlay is
							// computed with flash progress 0, so red hurt tinting matches the
							// body.
							this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
						}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Boyfriend10Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/boyfriend18.png");
	}

	@Override
	protected void scale(Boyfriend10Entity entity, PoseStack poseMatrix, float partialTickTime) {
		// Uniform scale taken from the entity; a value of 1 leaves the model at full size, and any
		// scale here also shrinks the layer drawn afterwards.
		poseMatrix.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
