/*
 * Renders the criminal mask mob with the Modelnpc model at baked size and a single fixed texture,
 * criminal_1.png.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelnpc;
import orespawn.entity.CriminalMaskEntity;

public class CriminalMaskRenderer extends MobRenderer<CriminalMaskEntity, Modelnpc<CriminalMaskEntity>> {
    public CriminalMaskRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnpc<>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CriminalMaskEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/criminal_1.png");
    }
}
