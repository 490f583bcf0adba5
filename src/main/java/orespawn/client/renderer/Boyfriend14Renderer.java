/*
 * Draws the NPC with the shared Modelnpc geometry and the boyfriend21 skin, plus a conditional
 * second pass of the same model with the swimshorts21 texture. That pass runs only when
 * Girlfriend0DisplayConditionProcedure returns true for the entity's level and coordinates.
 * Scaling from the entity's age is set on the pose before both passes, so the two always match in
 * size.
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
import orespawn.entity.Boyfriend14Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Boyfriend14Renderer extends MobRenderer<Boyfriend14Entity, Modelnpc<Boyfriend14Entity>> {
	public Boyfriend14Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnpc(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		// The anonymous layer draws with the renderer's own posed model, so no separate geometry
		// or animation setup is needed.
		this.addLayer(new RenderLayer<Boyfriend14Entity, Modelnpc<Boyfriend14Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/swimshorts21.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Boyfriend14Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
					float headPitch) {
						Level world = entity.level();
						double x = entity.getX();
						double y = entity.getY();
						double z = entity.getZ();
						// Checked once per frame for each entity; when false, only the base pass
						// above is visible.
						if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
							// Cutout with culling disabled: fully transparent texels are dropped,
							// and faces seen from behind still render.
							VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
							// Light comes from the base pass; overlay progress is 0, so the red
							// hurt tint follows the entity as it does on the body.
							this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
						}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Boyfriend14Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/boyfriend21.png");
	}

	@Override
	protected void scale(Boyfriend14Entity entity, PoseStack poseMatrix, float partialTickTime) {
		// The same scale on every axis; getAgeScale() returning 0.8 draws the NPC and its shorts
		// at 80 percent size.
		poseMatrix.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
