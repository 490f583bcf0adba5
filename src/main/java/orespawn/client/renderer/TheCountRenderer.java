/*
 * Renders TheCountEntity with the Modelnpc model and one fixed texture. It leaves the size at the
 * model's baked scale, because there is no scale() override, and passes 0.5 as the shadow radius.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelnpc;
import orespawn.entity.TheCountEntity;

public class TheCountRenderer extends MobRenderer<TheCountEntity, Modelnpc<TheCountEntity>> {
    public TheCountRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnpc<>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(TheCountEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/thecount.png");
    }
}
