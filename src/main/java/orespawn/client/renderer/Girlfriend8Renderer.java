/*
 * Renders a Girlfriend8Entity as the Modelnpc humanoid with one base texture plus an optional
 * second pass. That second pass belongs to a render layer that asks
 * Girlfriend0DisplayConditionProcedure about the entity's world and x, y, z each frame, and it
 * redraws the parent model with another texture only when the answer is true. The parent renderer
 * poses and scales the model first, so the layer needs no pose or scale logic of its own.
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
import orespawn.entity.Girlfriend8Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend8Renderer extends MobRenderer<Girlfriend8Entity, Modelnpc<Girlfriend8Entity>> {
	public Girlfriend8Renderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius in blocks; the model comes from Modelnpc's baked layer.
		super(context, new Modelnpc<Girlfriend8Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Girlfriend8Entity, Modelnpc<Girlfriend8Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini16.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, Girlfriend8Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// With entityCutoutNoCull, transparent texels are discarded and back faces are
					// kept, so the layer covers only the painted parts of its texture.
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The model keeps the pose from this frame's animation, and the 0.0F overlay
					// progress means no white flash.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend8Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend16.png");
	}

	@Override
	protected void scale(Girlfriend8Entity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
