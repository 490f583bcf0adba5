/*
 * Renders the coin entity with the Modelcoin model at baked size and one fixed texture, with a 0.5
 * shadow radius.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelcoin;
import orespawn.entity.CoinEntity;

public class CoinRenderer extends MobRenderer<CoinEntity, Modelcoin<CoinEntity>> {
    public CoinRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcoin<>(context.bakeLayer(Modelcoin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CoinEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/cointexture.png");
    }
}
