/*
 * Draws the criminal invader with Modelnpc at its baked size and a 0.5 shadow, taking its whole
 * look from the single texture criminal3.png.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelnpc;
import orespawn.entity.CriminalInvaderEntity;

public class CriminalInvaderRenderer extends MobRenderer<CriminalInvaderEntity, Modelnpc<CriminalInvaderEntity>> {
    public CriminalInvaderRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnpc<>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CriminalInvaderEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/criminal3.png");
    }
}
