/*
 * Renders the criminal smooth mob with the Modelnpc model and the criminal4.png texture, at baked
 * size with a 0.5 shadow radius.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelnpc;
import orespawn.entity.CriminalSmoothEntity;

public class CriminalSmoothRenderer extends MobRenderer<CriminalSmoothEntity, Modelnpc<CriminalSmoothEntity>> {
    public CriminalSmoothRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnpc<>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CriminalSmoothEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/criminal4.png");
    }
}
