/*
 * Renders a Boyfriend1Entity using Modelnpc, with boyfriend1 as its body texture. An added layer
 * paints swimshorts1 over the same posed model. The layer draws only on frames where
 * Girlfriend0DisplayConditionProcedure returns true for the entity's level and x, y, z.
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
import orespawn.entity.Boyfriend1Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Boyfriend1Renderer extends MobRenderer<Boyfriend1Entity, Modelnpc<Boyfriend1Entity>> {
	public Boyfriend1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelnpc(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Boyfriend1Entity, Modelnpc<Boyfriend1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/swimshorts1.png");

			@Override
			public void render(PoseStack matrixstack, MultiBufferSource buffer, int light, Boyfriend1Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When this is false the method returns without touching the buffer source,
				// leaving only the body visible.
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// entityCutoutNoCull keeps fully transparent texels out of the image and draws
					// faces from both sides.
					VertexConsumer vb = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The packed light passed in is reused, so the shorts are lit exactly like the
					// body beneath them.
					this.getParentModel().renderToBuffer(matrixstack, vb, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Boyfriend1Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/boyfriend1.png");
	}

	@Override
	protected void scale(Boyfriend1Entity entity, PoseStack poseStack, float partialTickTime) {
		// Age scale is applied equally on x, y and z; the shadow radius given to the constructor
		// is not changed here.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
