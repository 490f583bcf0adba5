package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelnpc;
import orespawn.entity.GirlfriendInitialEntityEntity;

/**
 * Draws its family's model textured from inv.png, until the entity turns into a member of
 * the family.
 */
public class GirlfriendInitialEntityRenderer extends MobRenderer<GirlfriendInitialEntityEntity, Modelnpc<GirlfriendInitialEntityEntity>> {
	public GirlfriendInitialEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnpc<>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GirlfriendInitialEntityEntity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/inv.png");
	}
}
