/*
 * Renders a MechaMobzillaEntity with its own Modelmechamobzilla model and a single texture, with
 * no scale override.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelmechamobzilla;
import orespawn.entity.MechaMobzillaEntity;

public class MechaMobzillaRenderer extends MobRenderer<MechaMobzillaEntity, Modelmechamobzilla<MechaMobzillaEntity>> {
	public MechaMobzillaRenderer(EntityRendererProvider.Context context) {
		// 7f is the shadow radius in blocks, fourteen times the 0.5f used by the humanoid
		// renderers here. It is fixed and does not depend on any pose scaling.
		super(context, new Modelmechamobzilla<MechaMobzillaEntity>(context.bakeLayer(Modelmechamobzilla.LAYER_LOCATION)), 7f);
	}

	@Override
	public ResourceLocation getTextureLocation(MechaMobzillaEntity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/mecha_mobzilla.png");
	}
}
