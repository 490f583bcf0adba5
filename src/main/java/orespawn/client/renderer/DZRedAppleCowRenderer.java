/*
 * Draws the red apple cow with the vanilla cow model and layer and its own texture, at the model's
 * baked size because scale is not overridden.
 */
package orespawn.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.entity.DZRedAppleCowEntity;

public class DZRedAppleCowRenderer extends MobRenderer<DZRedAppleCowEntity, CowModel<DZRedAppleCowEntity>> {
    public DZRedAppleCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(DZRedAppleCowEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/dz_red_cow.png");
    }
}
