/*
 * Renders the red cow with the vanilla cow model and a fixed texture. Its size is set on every
 * frame from the entity's own getAgeScale value rather than from a constant.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.entity.RedCowEntity;

public class RedCowRenderer extends MobRenderer<RedCowEntity, CowModel<RedCowEntity>> {
    public RedCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(RedCowEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/red_cow.png");
    }

    @Override
    protected void scale(RedCowEntity entity, PoseStack poseStack, float partialTickTime) {
        // The factor is read each frame and applied on all three axes: 0.5 draws the cow at half
        // size, and 1.0 leaves it unchanged.
        float scale = entity.getAgeScale();
        poseStack.scale(scale, scale, scale);
    }
}
