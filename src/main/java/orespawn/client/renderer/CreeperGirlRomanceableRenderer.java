/*
 * Renders the romanceable creeper girl with the same model and texture as the plain creeper girl.
 * It also scales the model each frame by the entity's own getAgeScale value, so the size of each
 * entity comes from that entity's state and not from this class.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelCreeperGirl;
import orespawn.entity.CreeperGirlRomanceableEntity;

public class CreeperGirlRomanceableRenderer extends MobRenderer<CreeperGirlRomanceableEntity, ModelCreeperGirl<CreeperGirlRomanceableEntity>> {
    public CreeperGirlRomanceableRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCreeperGirl<>(context.bakeLayer(ModelCreeperGirl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CreeperGirlRomanceableEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/creeper_girl.png");
    }

    @Override
    protected void scale(CreeperGirlRomanceableEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }
}
