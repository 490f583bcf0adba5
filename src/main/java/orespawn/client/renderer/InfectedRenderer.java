/*
 * Renders an InfectedEntity with the shared Modelnpc humanoid model and one texture. It has a
 * 0.5-block shadow, no scale override and no extra layers, so the model draws at the size its
 * layer defines.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelnpc;
import orespawn.entity.InfectedEntity;

public class InfectedRenderer extends MobRenderer<InfectedEntity, Modelnpc<InfectedEntity>> {
	public InfectedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnpc<InfectedEntity>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedEntity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/infected.png");
	}
}
