/*
 * Shows the mob on the client as the Modelnpc model with its base skin. A layer paints that same
 * posed model again with a second texture when Girlfriend0DisplayConditionProcedure accepts the
 * entity's level and coordinates. The scale step runs first, so the base pass and the layer are
 * sized alike.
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
import orespawn.entity.Girlfriend68Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend68Renderer extends MobRenderer<Girlfriend68Entity, Modelnpc<Girlfriend68Entity>> {
	public Girlfriend68Renderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius, in blocks.
		super(context, new Modelnpc<Girlfriend68Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);

		this.addLayer(new RenderLayer<Girlfriend68Entity, Modelnpc<Girlfriend68Entity>>(this) {
			ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini68.png");

			// Invoked after the main model pass, with the pose stack holding the rotation and age
			// scale.
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, Girlfriend68Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Position is sampled as is at render time, with no partialTicks interpolation.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// Cutout drops transparent texels, so the skin beneath remains wherever the
					// overlay texture is empty; no-cull draws back faces too.
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend68Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend68.png");
	}

	@Override
	protected void scale(Girlfriend68Entity entity, PoseStack poseStack, float partialTickTime) {
		// Scales all three axes by the entity's age scale; a value of 1 keeps full size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
