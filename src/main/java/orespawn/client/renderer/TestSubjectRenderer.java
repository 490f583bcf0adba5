/*
 * Renders the test subject with the Modelnpc model at its baked size, since scale() is not
 * overridden. It uses a 0.5 shadow radius and a texture path that is parsed on each
 * getTextureLocation call.
 */
package orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import orespawn.client.model.Modelnpc;
import orespawn.entity.TestSubjectEntity;

public class TestSubjectRenderer extends MobRenderer<TestSubjectEntity, Modelnpc<TestSubjectEntity>> {
    public TestSubjectRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnpc<>(context.bakeLayer(Modelnpc.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(TestSubjectEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/test_subject.png");
    }
}
