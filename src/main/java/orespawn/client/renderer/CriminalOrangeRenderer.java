/*
 * Renders the criminal orange mob through the Modelnpc model with the criminal_5.png texture,
 * drawn at baked size with a 0.5 shadow.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelnpc;
import orespawn.entity.CriminalOrangeEntity;

public class CriminalOrangeRenderer extends MobRenderer<CriminalOrangeEntity, Modelnpc<CriminalOrangeEntity>> {
    public CriminalOrangeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnpc<>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CriminalOrangeEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/criminal_5.png");
    }
}
