/*
 * Renders the crystal cow with the vanilla cow model and layer. It swaps in its own texture and
 * scales the model each frame by the entity's getAgeScale value.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.entity.CrystalCowEntity;

public class CrystalCowRenderer extends MobRenderer<CrystalCowEntity, CowModel<CrystalCowEntity>> {
    public CrystalCowRenderer(EntityRendererProvider.Context context) {
        // ModelLayers.COW bakes the stock cow geometry, so the crystal texture must follow the
        // vanilla cow UV layout.
        super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CrystalCowEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/crystalcowtexture.png");
    }

    @Override
    protected void scale(CrystalCowEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }
}
