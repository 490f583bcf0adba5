/*
 * Renders the ultimate golden cow with the vanilla cow model baked from the cow layer and a fixed
 * texture. It is scaled on each frame by the entity's getAgeScale value, the same way the red cow
 * is sized.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.entity.UltimateGoldenCowEntity;

public class UltimateGoldenCowRenderer extends MobRenderer<UltimateGoldenCowEntity, CowModel<UltimateGoldenCowEntity>> {
    public UltimateGoldenCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(UltimateGoldenCowEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/ultimate_cow.png");
    }

    @Override
    protected void scale(UltimateGoldenCowEntity entity, PoseStack poseStack, float partialTickTime) {
        // Applying one factor to all three axes keeps the cow's proportions: a factor of 2.0 draws
        // it twice as large, though its 0.5 shadow radius stays fixed.
        float scale = entity.getAgeScale();
        poseStack.scale(scale, scale, scale);
    }
}
