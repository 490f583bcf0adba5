package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelZombieGirl;
import orespawn.entity.ZombieGirlInitialEntity;

/**
 * Draws its family's model textured from inv.png, until the entity turns into a member of
 * the family.
 */
public class ZombieGirlInitialRenderer extends MobRenderer<ZombieGirlInitialEntity, ModelZombieGirl<ZombieGirlInitialEntity>> {
    public ZombieGirlInitialRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelZombieGirl<>(context.bakeLayer(ModelZombieGirl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(ZombieGirlInitialEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/inv.png");
    }
}
