/*
 * Draws the Grand Bertha item through a baked entity model and a dedicated texture. A mod-bus
 * subscriber on the client registers one renderer instance as the item's custom renderer. Every
 * render follows a fixed order: push the stack, apply the display transform from the item model,
 * offset and flip axes, fetch a buffer that may carry glint, draw, and pop.
 */
package orespawn.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import orespawn.client.model.ModelGrandBertha;
import orespawn.init.OrespawnModItems;

/** Custom item renderer for Grand Bertha - uses ModelGrandBertha. */
@OnlyIn(Dist.CLIENT)
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrandBerthaItemRenderer extends BlockEntityWithoutLevelRenderer {

    private static final ResourceLocation TEXTURE =
            ResourceLocation.parse("orespawn:textures/item/grand_bertha.png");
    /**
     * Only the display transforms of this inventory variant are consulted, so the item JSON
     * controls placement per context.
     */
    private static final ModelResourceLocation TRANSFORM_SOURCE =
            new ModelResourceLocation(ResourceLocation.parse("orespawn:grand_bertha"), "inventory");

    /**
     * Filled on the first getModel call and kept for the renderer's lifetime.
     */
    private Model model;

    public GrandBerthaItemRenderer() {
        super(Minecraft.getInstance().getBlockEntityRenderDispatcher(),
                Minecraft.getInstance().getEntityModels());
    }

    /**
     * Defers baking until the first render instead of doing it at registration, and caches the
     * result.
     */
    private Model getModel() {
        if (model == null)
            model = new ModelGrandBertha<>(Minecraft.getInstance().getEntityModels()
                    .bakeLayer(ModelGrandBertha.LAYER_LOCATION));
        return model;
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerItemRenderers(RegisterClientExtensionsEvent event) {
        GrandBerthaItemRenderer renderer = new GrandBerthaItemRenderer();
        event.registerItem(new IClientItemExtensions() {
            @Override public BlockEntityWithoutLevelRenderer getCustomRenderer() { return renderer; }
        }, OrespawnModItems.GRAND_BERTHA.get());
    }

    @Override
    public void renderByItem(ItemStack stack, ItemDisplayContext displayContext,
                             PoseStack poseStack, MultiBufferSource bufferSource,
                             int packedLight, int packedOverlay) {
        poseStack.pushPose();
        // Takes the transform for the current display context and applies it mirrored for
        // left-hand views.
        Minecraft.getInstance().getModelManager()
                .getModel(TRANSFORM_SOURCE)
                .getTransforms().getTransform(displayContext)
                .apply(isLeftHand(displayContext), poseStack);
        // For example, in the GUI the model ends up at (0.5, 1.5, 0.5) before scaling, and in a
        // hand at (0.5, 2.0, 0.5).
        poseStack.translate(0.5, isInventory(displayContext) ? 1.5 : 2.0, 0.5);
        // Entity-model Y runs downward, so Y is flipped. The GUI also negates Z: (1,-1,-1) has a
        // product of +1, a half turn, while (1,-1,1) in other contexts is a reflection.
        poseStack.scale(1.0F, -1.0F,
                displayContext == ItemDisplayContext.GUI ? -1.0F : 1.0F);
        // The glint layer is added when stack.hasFoil() is true; otherwise the plain textured type
        // is used.
        VertexConsumer vc = ItemRenderer.getFoilBuffer(bufferSource,
                getModel().renderType(TEXTURE), false, stack.hasFoil());
        getModel().renderToBuffer(poseStack, vc, packedLight, packedOverlay);
        poseStack.popPose();
    }

    private static boolean isLeftHand(ItemDisplayContext t) {
        return t == ItemDisplayContext.FIRST_PERSON_LEFT_HAND
                || t == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    /**
     * Selects the contexts that get the lower 1.5 lift, the GUI and item frames.
     */
    private static boolean isInventory(ItemDisplayContext t) {
        return t == ItemDisplayContext.GUI || t == ItemDisplayContext.FIXED;
    }
}
