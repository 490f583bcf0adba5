/*
 * Renders the termite with the shared ant model and its own texture. It is drawn at 30 percent
 * size with a 0.2 shadow radius, the same sizing the ant renderers use.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelAnt;
import orespawn.entity.TermiteEntity;

public class TermiteRenderer extends MobRenderer<TermiteEntity, ModelAnt<TermiteEntity>> {
    public TermiteRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAnt<>(context.bakeLayer(ModelAnt.LAYER_LOCATION)), 0.2F);
    }

    @Override
    public ResourceLocation getTextureLocation(TermiteEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/termite.png");
    }

    @Override
    protected void scale(TermiteEntity entity, PoseStack poseStack, float partialTickTime) {
        // The pose stack scales everything drawn after this call, so the model's offsets are
        // shrunk along with its parts.
        poseStack.scale(0.3F, 0.3F, 0.3F); // Scale down the ant
    }
}
