/*
 * Renders each ult trident projectile with a Modeltrident mesh. The mesh is baked once in the
 * constructor. Each frame, render gets the buffer for the model's render type with the constant
 * texture, writes the mesh and then hands on to the base renderer.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modeltrident;
import orespawn.entity.UltTridentProjEntity;

/**
 * Draws the projectile with Modeltrident and a texture of its name.
 */
public class UltTridentProjRenderer extends EntityRenderer<UltTridentProjEntity> {
	/**
	 * Parsed once when the class loads; every projectile instance shares it.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("orespawn:textures/entities/ult_trident_proj.png");
	private final Modeltrident<UltTridentProjEntity> model;

	public UltTridentProjRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeltrident<>(context.bakeLayer(Modeltrident.LAYER_LOCATION));
	}

	@Override
	public void render(UltTridentProjEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Uses the model's own render type for this texture, so the vertices land in the matching
		// batch of bufferSource.
		VertexConsumer vertexConsumer = bufferSource.getBuffer(this.model.renderType(this.getTextureLocation(entity)));
		this.model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
		// Called after the mesh is drawn, so the base renderer's own output comes on top of it.
		super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(UltTridentProjEntity entity) {
		return TEXTURE;
	}
}
