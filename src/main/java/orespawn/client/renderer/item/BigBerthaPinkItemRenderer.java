/*
 * Replaces the Pink Big Bertha's flat item model with the shared ModelBertha geometry. During
 * client mod loading one renderer instance is created and registered for the item. Every render
 * applies the inventory model's display transform for the context, then shifts and flips the pose.
 * It then draws the once-baked model with the pink texture, adding glint when the stack has foil.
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

import orespawn.client.model.ModelBertha;
import orespawn.init.OrespawnModItems;

/**
 * Item-only renderer for the Pink variant of Big Bertha.
 * Reuses the shared ModelBertha geometry.
 */
@OnlyIn(Dist.CLIENT)
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BigBerthaPinkItemRenderer extends BlockEntityWithoutLevelRenderer {
    /**
     * Pink texture fed to the model's render type.
     */
    private static final ResourceLocation TEXTURE =
        ResourceLocation.parse("orespawn:textures/item/coloredberthapink.png");
    /**
     * Source of per-context display transforms only; this model's shape is not rendered.
     */
    private static final ModelResourceLocation TRANSFORM_SOURCE = new ModelResourceLocation(
        ResourceLocation.parse("orespawn:big_bertha_pink"), "inventory");

    /**
     * Filled in by getModel on first use and kept afterwards.
     */
    private Model model;

    /**
     * Uses the running client's dispatcher and entity models, so it needs the client instance to
     * exist first.
     */
    public BigBerthaPinkItemRenderer() {
        super(Minecraft.getInstance().getBlockEntityRenderDispatcher(),
            Minecraft.getInstance().getEntityModels());
    }

    /**
     * First call bakes the shared layer; later calls return the cached model.
     */
    private Model getModel() {
        if (this.model == null) {
            this.model = new ModelBertha<>(
                Minecraft.getInstance().getEntityModels().bakeLayer(ModelBertha.LAYER_LOCATION));
        }
        return this.model;
    }

    /**
     * Client-side mod-bus listener that attaches this renderer to the Pink item.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerItemRenderers(RegisterClientExtensionsEvent event) {
        // The same instance is returned for every Pink stack, so the bake happens once.
        final BigBerthaPinkItemRenderer renderer = new BigBerthaPinkItemRenderer();
        event.registerItem(new IClientItemExtensions() {
            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return renderer;
            }
        }, OrespawnModItems.BIG_BERTHA_PINK.get());
    }

    /**
     * Pushes a pose on entry and pops it at the end so the caller's stack is unchanged.
     */
    @Override
    public void renderByItem(ItemStack stack, ItemDisplayContext context, PoseStack poseStack,
                             MultiBufferSource buffer, int packedLight, int packedOverlay) {
        poseStack.pushPose();
        // Applies the context's display transform; left-hand contexts are mirrored.
        Minecraft.getInstance().getModelManager().getModel(TRANSFORM_SOURCE)
            .getTransforms()
            .getTransform(context)
            .apply(isLeftHand(context), poseStack);
        // Example: GUI lifts y by 1.5, first-person right hand by 2.0; x and z are always 0.5.
        poseStack.translate(0.5, isInventory(context) ? 1.5 : 2.0, 0.5);
        // The -1 on Y applies everywhere; the extra -1 on Z applies only in GUI, making (1, -1,
        // -1).
        poseStack.scale(1.0f, -1.0f, context == ItemDisplayContext.GUI ? -1.0f : 1.0f);

        // Glint is layered onto the buffer only when stack.hasFoil() is true.
        VertexConsumer builder = ItemRenderer.getFoilBuffer(
            buffer,
            getModel().renderType(TEXTURE),
            false,
            stack.hasFoil());
        getModel().renderToBuffer(poseStack, builder, packedLight, packedOverlay);
        poseStack.popPose();
    }

    /**
     * True for exactly the two left-hand contexts.
     */
    private static boolean isLeftHand(ItemDisplayContext type) {
        return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND
            || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    private static boolean isInventory(ItemDisplayContext type) {
        return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
    }
}
