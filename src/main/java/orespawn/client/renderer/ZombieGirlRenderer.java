/*
 * Draws the zombie girl with a ModelZombieGirl mesh baked from its layer and one texture path.
 * Without a scale override, the mesh stays at its baked size.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelZombieGirl;
import orespawn.entity.ZombieGirlEntity;

/**
 * Same model and texture as ZombieGirlRomanceableRenderer, with no age scale.
 */
public class ZombieGirlRenderer extends MobRenderer<ZombieGirlEntity, ModelZombieGirl<ZombieGirlEntity>> {
    public ZombieGirlRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelZombieGirl<>(context.bakeLayer(ModelZombieGirl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(ZombieGirlEntity entity) {
        // Every zombie girl gets this path; the entity is not read, and a new location is parsed
        // on each call.
        return ResourceLocation.parse("orespawn:textures/entities/zombie_girl.png");
    }
}
