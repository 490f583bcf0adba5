/*
 * Draws the initial creeper girl stage with the ModelZombieGirl model rather than the creeper girl
 * model, textured with inv.png at baked size.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelZombieGirl;
import orespawn.entity.CreeperGirlInitialEntity;

public class CreeperGirlInitialRenderer extends MobRenderer<CreeperGirlInitialEntity, ModelZombieGirl<CreeperGirlInitialEntity>> {
    public CreeperGirlInitialRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelZombieGirl<>(context.bakeLayer(ModelZombieGirl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CreeperGirlInitialEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/inv.png");
    }
}
