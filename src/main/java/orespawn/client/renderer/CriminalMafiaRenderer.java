/*
 * Renders the criminal mafia mob with the Modelnpc model and criminal5.png, with no scale override
 * and a 0.5 shadow radius.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelnpc;
import orespawn.entity.CriminalMafiaEntity;

public class CriminalMafiaRenderer extends MobRenderer<CriminalMafiaEntity, Modelnpc<CriminalMafiaEntity>> {
    public CriminalMafiaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnpc<>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CriminalMafiaEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/criminal5.png");
    }
}
