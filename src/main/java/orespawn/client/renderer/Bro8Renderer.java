/*
 * Renders Bro8Entity on the client with the shared Modelnpc model, the single texture bro6.png and
 * a 0.5 shadow radius, and adds no extra layers.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelnpc;
import orespawn.entity.Bro8Entity;

public class Bro8Renderer extends MobRenderer<Bro8Entity, Modelnpc<Bro8Entity>> {
	public Bro8Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnpc<Bro8Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Bro8Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/bro6.png");
	}

	@Override
	protected void scale(Bro8Entity entity, PoseStack poseStack, float partialTickTime) {
		// Applies the entity's age scale on all three axes, so the model grows or shrinks without
		// being stretched.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
