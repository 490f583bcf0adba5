/*
 * Renders the creeper girl with ModelCreeperGirl and creeper_girl.png at baked size; the
 * romanceable variant uses the same model and texture but adds age scaling.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelCreeperGirl;
import orespawn.entity.CreeperGirlEntity;

public class CreeperGirlRenderer extends MobRenderer<CreeperGirlEntity, ModelCreeperGirl<CreeperGirlEntity>> {
    public CreeperGirlRenderer(EntityRendererProvider.Context context) {
        // Shadow radius of 0.5, fixed here.
        super(context, new ModelCreeperGirl<>(context.bakeLayer(ModelCreeperGirl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CreeperGirlEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/creeper_girl.png");
    }
}
