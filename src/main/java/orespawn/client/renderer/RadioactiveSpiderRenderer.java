/*
 * Draws the radioactive spider with the vanilla spider model baked from the spider layer and a
 * fixed body texture. An extra layer then redraws the same model with a second texture through the
 * eyes render type. That layer runs inside the same pose stack after scale() has run, so the eyes
 * line up with the body at the same 3x size.
 */
package orespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

import orespawn.entity.RadioactiveSpiderEntity;

public class RadioactiveSpiderRenderer extends MobRenderer<RadioactiveSpiderEntity, SpiderModel<RadioactiveSpiderEntity>> {
    public RadioactiveSpiderRenderer(EntityRendererProvider.Context context) {
        // The last argument is the shadow radius. It stays 0.5 and is not multiplied by the 3x
        // scale applied in scale().
        super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5F);

        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("orespawn:textures/entities/spider_eyes.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, RadioactiveSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type draws its texture at full brightness whatever the light
                // value is, so the eyes still show in darkness.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Passing 0.0F as the white-flash amount means the overlay only carries the
                // entity's hurt tint.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(RadioactiveSpiderEntity entity) {
        return ResourceLocation.parse("orespawn:textures/entities/rspider.png");
    }

    @Override
    protected void scale(RadioactiveSpiderEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.scale(3.0F, 3.0F, 3.0F); // 3x scale
    }
}
