/*
 * Renders the red ant with the same ant model, shadow and 0.3 scale as the other ant renderers;
 * only the texture path returned by getTextureLocation differs.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelAnt;
import orespawn.entity.RedAntEntity;

public class RedAntRenderer extends MobRenderer<RedAntEntity, ModelAnt<RedAntEntity>> {
    public RedAntRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAnt<>(context.bakeLayer(ModelAnt.LAYER_LOCATION)), 0.2F);
    }

    @Override
    public ResourceLocation getTextureLocation(RedAntEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/red_ant.png");
    }

    @Override
    protected void scale(RedAntEntity entity, PoseStack poseStack, float partialTickTime) {
        // Scaling all three axes by the same amount keeps the proportions; a model part one block
        // tall is drawn 0.3 blocks tall.
        poseStack.scale(0.3F, 0.3F, 0.3F); // Scale down the ant
    }
}
