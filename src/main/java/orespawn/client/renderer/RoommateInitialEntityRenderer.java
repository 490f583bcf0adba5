package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelnpc;
import orespawn.entity.RoommateInitialEntityEntity;

/**
 * Draws its family's model textured from inv.png, until the entity turns into a member of
 * the family.
 */
public class RoommateInitialEntityRenderer extends MobRenderer<RoommateInitialEntityEntity, Modelnpc<RoommateInitialEntityEntity>> {
    public RoommateInitialEntityRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnpc<>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(RoommateInitialEntityEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/inv.png");
    }
}
