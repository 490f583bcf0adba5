/*
 * Renders the criminal bandit with the Modelnpc model at baked size; the criminal renderers differ
 * from each other only in the texture file they return.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelnpc;
import orespawn.entity.CriminalBanditEntity;

public class CriminalBanditRenderer extends MobRenderer<CriminalBanditEntity, Modelnpc<CriminalBanditEntity>> {
    public CriminalBanditRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnpc<>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CriminalBanditEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/criminal_2.png");
    }
}
