/*
 * Renders the ender golem with its baked model layer, one fixed purple texture and a 0.5 shadow
 * radius; it adds no overlay layer and does no scaling.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelEnderGolem;
import orespawn.entity.EnderGolemEntity;

public class EnderGolemRenderer extends MobRenderer<EnderGolemEntity, ModelEnderGolem<EnderGolemEntity>> {
	public EnderGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderGolem<EnderGolemEntity>(context.bakeLayer(ModelEnderGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderGolemEntity entity) {
		// Every golem gets this same texture, whatever its state.
		return ResourceLocation.parse("orespawn:textures/entities/endergolempurple.png");
	}
}
