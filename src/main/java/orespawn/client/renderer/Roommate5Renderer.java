/*
 * Draws this roommate with the Modelnpc model, a 0.5 shadow radius and a single texture. On every
 * render call, scale() multiplies all three pose-stack axes by the entity's getAgeScale value.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelnpc;
import orespawn.entity.Roommate5Entity;

public class Roommate5Renderer extends MobRenderer<Roommate5Entity, Modelnpc<Roommate5Entity>> {
    public Roommate5Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelnpc<>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(Roommate5Entity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/roommate4.png");
    }

    @Override
    protected void scale(Roommate5Entity entity, PoseStack poseStack, float partialTickTime) {
        // For a factor of 0.6, a model part two blocks tall is drawn 1.2 blocks tall, and width
        // and depth shrink the same way.
        float scale = entity.getAgeScale();
        poseStack.scale(scale, scale, scale);
    }
}
