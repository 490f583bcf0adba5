/*
 * Draws the werewolf mob on the same npc model as the vampire, told apart only by its skin;
 * without a scale override, it keeps the model's size.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelnpc;
import orespawn.entity.WerewolfEntity;

public class WerewolfRenderer extends MobRenderer<WerewolfEntity, Modelnpc<WerewolfEntity>> {
    public WerewolfRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnpc<>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(WerewolfEntity entity) {
        // Fixed path, so every werewolf gets this one skin.
        return ResourceLocation.parse("orespawn:textures/entities/werewolf.png");
    }
}
