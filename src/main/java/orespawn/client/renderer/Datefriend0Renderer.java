/*
 * Renders a date friend with the Modelnpc model, the datefriend0.png skin and a size taken from
 * the entity's getAgeScale. One extra layer redraws the same posed model in a swimwear texture,
 * and it draws only when Girlfriend0DisplayConditionProcedure returns true for the entity's world
 * and position.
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
import orespawn.entity.Datefriend0Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Datefriend0Renderer extends MobRenderer<Datefriend0Entity, Modelnpc<Datefriend0Entity>> {

	public Datefriend0Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnpc<>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		// Passing this renderer as parent lets getParentModel return the Modelnpc already posed
		// for the base skin.
		this.addLayer(new RenderLayer<Datefriend0Entity, Modelnpc<Datefriend0Entity>>(this) {
			// Parsed once, when the renderer is built, not on each frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/swimclothes0.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					Datefriend0Entity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Asked every frame with the entity's current coordinates; when it returns false
				// only the base skin shows.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// Cutout drops transparent texels, so only the clothing pixels cover the skin,
					// and no culling keeps back faces visible.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay progress 0 means no white flash, while the red hurt tint still
					// follows the entity's hurt or death state.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Datefriend0Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/datefriend0.png");
	}

	@Override
	protected void scale(Datefriend0Entity entity, PoseStack poseStack, float partialTickTime) {
		// Layers draw inside this scaled pose, so the swimwear grows and shrinks with the body.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
