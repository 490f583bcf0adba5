/*
 * Draws each ray gun projectile as a Modelbullet mesh. The mesh is baked once in the constructor.
 * Each frame, render asks getTextureLocation for the texture, opens a buffer for the model's
 * render type and writes the mesh into it, then hands on to the base renderer.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelbullet;
import orespawn.entity.RayGunProjectileEntity;

/**
 * Draws the projectile with Modelbullet and a texture of its name.
 */
public class RayGunProjectileRenderer extends EntityRenderer<RayGunProjectileEntity> {
	/**
	 * Built once when the class loads and shared by every instance, so render does no parsing.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("orespawn:textures/entities/ray_gun_projectile.png");
	private final Modelbullet<RayGunProjectileEntity> model;

	public RayGunProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbullet<>(context.bakeLayer(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public void render(RayGunProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vertexConsumer = bufferSource.getBuffer(this.model.renderType(this.getTextureLocation(entity)));
		// Uses the pose stack as passed in, lit by packedLight; NO_OVERLAY leaves out the hurt and
		// flash tint.
		this.model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
		super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(RayGunProjectileEntity entity) {
		return TEXTURE;
	}
}
