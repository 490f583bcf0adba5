/*
 * Renders the rainbow ant with the shared ant model and its own texture, shrunk to 30 percent
 * through scale(). That call runs on the pose stack before the model and any layers are drawn.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelAnt;
import orespawn.entity.RainbowAntEntity;

public class RainbowAntRenderer extends MobRenderer<RainbowAntEntity, ModelAnt<RainbowAntEntity>> {
    public RainbowAntRenderer(EntityRendererProvider.Context context) {
        // The shadow radius 0.2 is a fixed value and does not follow the 0.3 model scale.
        super(context, new ModelAnt<>(context.bakeLayer(ModelAnt.LAYER_LOCATION)), 0.2F);
    }

    @Override
    public ResourceLocation getTextureLocation(RainbowAntEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/rainbow_ant.png");
    }

    @Override
    protected void scale(RainbowAntEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.scale(0.3F, 0.3F, 0.3F); // Scale down the ant
    }
}
