/*
 * Renders the romanceable zombie girl with a ModelZombieGirl mesh and a fixed texture. The only
 * extra step is scale, which runs during each frame's render and shrinks or grows the mesh by the
 * entity's current age scale.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelZombieGirl;
import orespawn.entity.ZombieGirlRomanceableEntity;

/**
 * Zombie girl model whose size follows the entity's age.
 */
public class ZombieGirlRomanceableRenderer extends MobRenderer<ZombieGirlRomanceableEntity, ModelZombieGirl<ZombieGirlRomanceableEntity>> {
    public ZombieGirlRomanceableRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelZombieGirl<>(context.bakeLayer(ModelZombieGirl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(ZombieGirlRomanceableEntity entity) {
        // Returns the same texture path used by ZombieGirlRenderer, for every instance.
        return ResourceLocation.parse("orespawn:textures/entities/zombie_girl.png");
    }

    /**
     * Reads getAgeScale afresh each frame, so a change takes effect on the next frame without any
     * state kept here; for example, a value of 0.5 draws a model part 1 block long at 0.5 blocks.
     */
    @Override
    protected void scale(ZombieGirlRomanceableEntity entity, PoseStack poseStack, float partialTickTime) {
        // Applies the entity's age scale on all three axes.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }
}
