/*
 * Renders the rana entity with the Modelrana model and one fixed texture, using a shadow radius of
 * 0.5. There is no scale() override, so the model is drawn at its baked size.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelrana;
import orespawn.entity.RanaEntity;

public class RanaRenderer extends MobRenderer<RanaEntity, Modelrana<RanaEntity>> {
    public RanaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelrana<>(context.bakeLayer(Modelrana.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(RanaEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/rana.png");
    }
}
