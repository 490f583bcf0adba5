/*
 * Renders a MothraEntity with its own ModelMothra model and texture, enlarged 2.5 times with a
 * 0.5-block shadow.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelMothra;
import orespawn.entity.MothraEntity;

public class MothraRenderer extends MobRenderer<MothraEntity, ModelMothra<MothraEntity>> {
	public MothraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMothra<MothraEntity>(context.bakeLayer(ModelMothra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MothraEntity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/mothra.png");
	}

	/**
	 * A fixed 2.5 scale on all axes that does not use the age scale; a model part 1 block long
	 * therefore draws 2.5 blocks long.
	 */
	@Override
	protected void scale(MothraEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}
}
