/*
 * Renders Bro1Entity on the client with the shared Modelnpc model, the single texture bro1.png and
 * a 0.5 shadow radius, and adds no extra layers.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelnpc;
import orespawn.entity.Bro1Entity;

public class Bro1Renderer extends MobRenderer<Bro1Entity, Modelnpc<Bro1Entity>> {
	public Bro1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnpc<Bro1Entity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Bro1Entity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/bro1.png");
	}

	@Override
	protected void scale(Bro1Entity entity, PoseStack poseStack, float partialTickTime) {
		// Applies the entity's age scale on all three axes, so the model grows or shrinks without
		// being stretched.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
