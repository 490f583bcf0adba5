/*
 * Draws the catface mob with the Modelcoin model, the same model the coin renderer uses, so only
 * the texture sets the two apart.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelcoin;
import orespawn.entity.CatfaceEntity;

public class CatfaceRenderer extends MobRenderer<CatfaceEntity, Modelcoin<CatfaceEntity>> {
    public CatfaceRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5; with no scale override the model draws at its baked size.
        super(context, new Modelcoin<>(context.bakeLayer(Modelcoin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CatfaceEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/catface.png");
    }
}
