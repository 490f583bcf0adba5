/*
 * Draws the danger ant with the shared ant model and the surface_ant.png texture, shrunk to three
 * tenths of its size every frame. Apart from the texture it matches the carrot ant renderer.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelAnt;
import orespawn.entity.DangerAntEntity;

public class DangerAntRenderer extends MobRenderer<DangerAntEntity, ModelAnt<DangerAntEntity>> {
    public DangerAntRenderer(EntityRendererProvider.Context context) {
        // A small 0.2 shadow radius to suit the shrunken ant.
        super(context, new ModelAnt<>(context.bakeLayer(ModelAnt.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation getTextureLocation(DangerAntEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/surface_ant.png");
    }

    @Override
    protected void scale(DangerAntEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.scale(0.3F, 0.3F, 0.3F);
    }
}
