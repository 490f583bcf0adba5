/*
 * Renders the entity on the client with the shared humanoid model, a base skin and one texture
 * layer that can be switched on or off. The mob renderer scales everything by the entity's age
 * scale before drawing the base skin, then runs the layer. The layer passes the entity's world and
 * coordinates to the display-condition procedure, and when it is true, it renders the parent model
 * a second time with its own texture.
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
import orespawn.entity.Girlfriend4Entity;
import orespawn.procedures.Girlfriend0DisplayConditionProcedure;

public class Girlfriend4Renderer extends MobRenderer<Girlfriend4Entity, Modelnpc<Girlfriend4Entity>> {
	public Girlfriend4Renderer(EntityRendererProvider.Context context) {
		// The final argument sets a 0.5 shadow radius.
		super(context, new Modelnpc<>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Girlfriend4Entity, Modelnpc<Girlfriend4Entity>>(this) {
			// The texture is built once per layer instance and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/bikini12.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Girlfriend4Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (Girlfriend0DisplayConditionProcedure.execute(world, x, y, z)) {
					// Cutout with no culling drops fully transparent pixels and draws both faces,
					// so the base skin shows through the gaps.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Girlfriend4Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/girlfriend12.png");
	}

	@Override
	protected void scale(Girlfriend4Entity entity, PoseStack poseStack, float partialTickTime) {
		float scale = entity.getAgeScale();
		// Because this runs before both the base and layer passes, both get the same size.
		poseStack.scale(scale, scale, scale);
	}
}
