/*
 * Draws the mob on the client as a base skin on the Modelnpc model, with a second texture drawn on
 * top of that model when Girlfriend0DisplayConditionProcedure returns true for where the entity
 * stands. The constructor wires the model and the conditional layer, getTextureLocation feeds the
 * base pass, and scale sizes both.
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
import orespawn.entity.Girlfriend64Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend64Renderer extends MobRenderer<Girlfriend64Entity, Modelnpc<Girlfriend64Entity>> {
	public Girlfriend64Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelnpc.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modelnpc<Girlfriend64Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);

		this.addLayer(new RenderLayer<Girlfriend64Entity, Modelnpc<Girlfriend64Entity>>(this) {
			ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini64.png");

			// Runs after the base model is drawn, with the pose stack already carrying the body
			// rotation and scale.
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, Girlfriend64Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The position is read at its current tick value, so the outcome can change
				// between frames as the entity moves.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend64Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend64.png");
	}

	@Override
	protected void scale(Girlfriend64Entity entity, PoseStack poseStack, float partialTickTime) {
		// Applied by the inherited renderer before drawing; a factor of 1 leaves the model at full
		// size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
