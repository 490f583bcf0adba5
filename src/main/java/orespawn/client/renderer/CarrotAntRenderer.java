/*
 * Draws the carrot ant with the shared ant model and its own texture, shrinking the whole model to
 * three tenths of its size through the scale hook.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelAnt;
import orespawn.entity.CarrotAntEntity;

public class CarrotAntRenderer extends MobRenderer<CarrotAntEntity, ModelAnt<CarrotAntEntity>> {
    public CarrotAntRenderer(EntityRendererProvider.Context context) {
        // The 0.2 shadow radius is set here; bakeLayer builds the ant geometry from its registered
        // layer.
        super(context, new ModelAnt<>(context.bakeLayer(ModelAnt.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation getTextureLocation(CarrotAntEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/carrot_ant.png");
    }

    @Override
    protected void scale(CarrotAntEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.scale(0.3F, 0.3F, 0.3F);
    }
}
