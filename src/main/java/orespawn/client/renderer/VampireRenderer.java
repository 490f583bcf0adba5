/*
 * Draws the vampire mob with the shared npc model and one fixed skin; without a scale override, it
 * draws at the model's own size.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelnpc;
import orespawn.entity.VampireEntity;

public class VampireRenderer extends MobRenderer<VampireEntity, Modelnpc<VampireEntity>> {
    public VampireRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnpc<>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(VampireEntity entity) {
        // Same path for every entity, so all vampires look alike.
        return ResourceLocation.parse("orespawn:textures/entities/vampire.png");
    }
}
