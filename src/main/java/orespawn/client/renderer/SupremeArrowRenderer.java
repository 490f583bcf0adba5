/*
 * Renders each supreme arrow with the same Modelarrow mesh the other arrows use, baked once per
 * renderer. On each frame, render picks the buffer for the constant texture, writes the mesh with
 * the given light and then lets the base class finish.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelarrow;
import orespawn.entity.SupremeArrowEntity;

/**
 * Draws the projectile with Modelarrow and a texture of its name.
 */
public class SupremeArrowRenderer extends EntityRenderer<SupremeArrowEntity> {
	/**
	 * Parsed once at class load and shared; it is the only thing that sets these arrows apart on
	 * screen.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("orespawn:textures/entities/supreme_arrow.png");
	private final Modelarrow<SupremeArrowEntity> model;

	public SupremeArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelarrow<>(context.bakeLayer(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public void render(SupremeArrowEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vertexConsumer = bufferSource.getBuffer(this.model.renderType(this.getTextureLocation(entity)));
		// Lit by packedLight with NO_OVERLAY, in whatever pose the caller set up.
		this.model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
		super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(SupremeArrowEntity entity) {
		return TEXTURE;
	}
}
