/*
 * Renders the slice item by drawing a baked entity-style model in place of a flat item model. One
 * renderer is created during client extension registration and returned for every render of the
 * slice. Each render applies the current context's transform from the slice inventory model, then
 * re-centres and flips the pose. It then draws the model, baked on first use, with the slice
 * texture and glint for foiled stacks.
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

import orespawn.client.model.ModelSlice;
import orespawn.init.OrespawnModItems;

@OnlyIn(Dist.CLIENT)
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SliceItemRenderer extends BlockEntityWithoutLevelRenderer {
    private static final ResourceLocation TEXTURE = ResourceLocation.parse("orespawn:textures/item/slicetexture.png");
    // Read only for its per-context display transforms; its geometry is not rendered.
    private static final ModelResourceLocation TRANSFORM_SOURCE = new ModelResourceLocation(ResourceLocation.parse("orespawn:slice"), "inventory");
    // Starts null; getModel bakes it on first use and keeps it for later renders.
    private Model model;

    // Both arguments come from the client singleton, so this must be built on the client once that
    // exists.
    public SliceItemRenderer() {
        super(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
    }

    private Model getModel() {
        if (this.model == null) {
            this.model = new ModelSlice<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSlice.LAYER_LOCATION));
        }
        return this.model;
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerItemRenderers(RegisterClientExtensionsEvent event) {
        SliceItemRenderer renderer = new SliceItemRenderer();
        // The one captured renderer is returned for every request, so all slice renders share its
        // cached model.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return renderer;
            }
        }, OrespawnModItems.SLICE.get());
    }

    @Override
    public void renderByItem(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // popPose below restores the caller's pose, so none of these transforms escape this draw.
        poseStack.pushPose();
        Minecraft.getInstance().getModelManager().getModel(TRANSFORM_SOURCE)
                .getTransforms().getTransform(displayContext).apply(isLeftHand(displayContext), poseStack);
        // Example: in the GUI Y moves by 1.5, but in a third-person hand it moves by 2; X and Z
        // always move by 0.5.
        poseStack.translate(0.5, isInventory(displayContext) ? 1.5d : 2d, 0.5);
        // GUI is the only context that also mirrors Z, scaling by (1, -1, -1) against (1, -1, 1)
        // elsewhere.
        poseStack.scale(1.0F, -1.0F, displayContext == ItemDisplayContext.GUI ? -1.0F : 1.0F);
        VertexConsumer vertexConsumer = ItemRenderer.getFoilBuffer(bufferSource, this.getModel().renderType(TEXTURE), false, stack.hasFoil());
        this.getModel().renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
        poseStack.popPose();
    }

    // Matches only the two left-hand contexts, making the display transform apply mirrored.
    private static boolean isLeftHand(ItemDisplayContext type) {
        return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    // True for GUI and FIXED, which take the 1.5 offset instead of 2.
    private static boolean isInventory(ItemDisplayContext type) {
        return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
    }
}
