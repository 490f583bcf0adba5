/*
 * Renders the crazy doctor with the Modelnpc model, which the criminal and date-friend renderers
 * here also use, so only the texture path sets its look.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelnpc;
import orespawn.entity.CrazyDoctorEntity;

public class CrazyDoctorRenderer extends MobRenderer<CrazyDoctorEntity, Modelnpc<CrazyDoctorEntity>> {
    public CrazyDoctorRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnpc<>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CrazyDoctorEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/crazydoctortexture.png");
    }
}
