/*
 * Draws the ant mob with the ModelAnt geometry baked from its registered layer, a single fixed
 * texture and a 0.2 shadow radius, shrinking the pose before the model is drawn.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelAnt;
import orespawn.entity.AntEntity;

public class AntRenderer extends MobRenderer<AntEntity, ModelAnt<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnt(context.bakeLayer(ModelAnt.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(AntEntity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/ant.png");
	}

	@Override
	protected void scale(AntEntity entity, PoseStack poseMatrix, float partialTickTime) {
		// Each axis shrinks to 30 percent, so a model part 10 units long is drawn 3 units long.
		poseMatrix.scale(0.3f, 0.3f, 0.3f);
	}
}
