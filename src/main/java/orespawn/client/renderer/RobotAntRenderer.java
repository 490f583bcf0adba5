/*
 * Renders the robot ant with the shared ant model baked from its registered layer and its own
 * texture. It uses a 0.2 shadow radius and a fixed 0.3 scale, applied to the pose stack before
 * drawing.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelAnt;
import orespawn.entity.RobotAntEntity;

public class RobotAntRenderer extends MobRenderer<RobotAntEntity, ModelAnt<RobotAntEntity>> {
    public RobotAntRenderer(EntityRendererProvider.Context context) {
        // ModelAnt.LAYER_LOCATION must already be registered with the layer definitions, or baking
        // the layer here fails.
        super(context, new ModelAnt<>(context.bakeLayer(ModelAnt.LAYER_LOCATION)), 0.2F);
    }

    @Override
    public ResourceLocation getTextureLocation(RobotAntEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/robot_ant.png");
    }

    @Override
    protected void scale(RobotAntEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.scale(0.3F, 0.3F, 0.3F); // Scale down the ant
    }
}
