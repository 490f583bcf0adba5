/*
 * Renders this roommate entity with the Modelnpc model and one fixed texture path. Each frame it
 * resizes the pose stack uniformly by whatever getAgeScale reports for the entity.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelnpc;
import orespawn.entity.Roommate4Entity;

public class Roommate4Renderer extends MobRenderer<Roommate4Entity, Modelnpc<Roommate4Entity>> {
    public Roommate4Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelnpc<>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(Roommate4Entity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/roommate3.png");
    }

    @Override
    protected void scale(Roommate4Entity entity, PoseStack poseStack, float partialTickTime) {
        // The shadow radius set in the constructor stays 0.5 whatever this factor is; only the
        // drawn model changes size.
        float scale = entity.getAgeScale();
        poseStack.scale(scale, scale, scale);
    }
}
