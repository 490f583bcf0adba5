/*
 * Renders the frog with a fixed texture and a model subclass that plays a walk animation driven by
 * the entity's limb swing.
 */
package orespawn.client.renderer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.ModelFrog;
import orespawn.client.model.animations.ModelFrogAnimation;
import orespawn.entity.FrogEntity;

public class FrogRenderer extends MobRenderer<FrogEntity, ModelFrog<FrogEntity>> {
	public FrogRenderer(EntityRendererProvider.Context context) {
		super(context, new FrogRenderer.AnimatedModel(context.bakeLayer(ModelFrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrogEntity entity) {
		return ResourceLocation.parse("orespawn:textures/entities/frogtexture.png");
	}

	private static final class AnimatedModel extends ModelFrog<FrogEntity> {
		public AnimatedModel(ModelPart modelPart) {
			super(modelPart);
		}

		@Override
		public void setupAnim(FrogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every part goes back to its default pose first; the walk animation is applied onto
			// the current pose, so without the reset each frame would stack onto the last.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// With a maximum speed of 2, a limb swing of 10 maps to 10 × 50 × 2 = 1000 ms into the
			// walk clip; the blend weight is the swing amount, capped at 1.
			this.animateWalk(ModelFrogAnimation.frogwalk, limbSwing, limbSwingAmount, 2f, 1f);
			// The parent's setup runs last, so anything it changes is applied on top of the walk
			// pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
