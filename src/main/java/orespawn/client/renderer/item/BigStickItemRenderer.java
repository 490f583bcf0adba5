/*
 * Renders the Big Stick item as a baked entity model with a dedicated texture. When client
 * extensions are registered, one renderer instance is created and handed to the item. Every draw
 * applies the item model's display transform for the current context, shifts and flips the stack
 * to suit entity-model space, draws the model, and restores the stack.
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

import orespawn.client.model.Modelbigstick;
import orespawn.init.OrespawnModItems;

/** Custom item renderer for the Big Stick - uses Modelbigstick. */
@OnlyIn(Dist.CLIENT)
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BigStickItemRenderer extends BlockEntityWithoutLevelRenderer {

    private static final ResourceLocation TEXTURE =
            ResourceLocation.parse("orespawn:textures/item/bigsticktexture.png");
    /**
     * Supplies only the display transforms per context from the item's inventory model; that
     * model's shape is not rendered.
     */
    private static final ModelResourceLocation TRANSFORM_SOURCE =
            new ModelResourceLocation(ResourceLocation.parse("orespawn:big_stick"), "inventory");

    /**
     * Null until getModel first runs, then holds the single baked model used for all draws.
     */
    private Model model;

    public BigStickItemRenderer() {
        super(Minecraft.getInstance().getBlockEntityRenderDispatcher(),
                Minecraft.getInstance().getEntityModels());
    }

    /**
     * Baking is deferred to the first draw instead of construction, and the result is cached for
     * reuse.
     */
    private Model getModel() {
        if (model == null)
            model = new Modelbigstick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelbigstick.LAYER_LOCATION));
        return model;
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerItemRenderers(RegisterClientExtensionsEvent event) {
        // One instance is shared by every stack of this item, so the lazily built model is shared
        // as well.
        BigStickItemRenderer renderer = new BigStickItemRenderer();
        event.registerItem(new IClientItemExtensions() {
            @Override public BlockEntityWithoutLevelRenderer getCustomRenderer() { return renderer; }
        }, OrespawnModItems.BIG_STICK.get());
    }

    @Override
    public void renderByItem(ItemStack stack, ItemDisplayContext displayContext,
                             PoseStack poseStack, MultiBufferSource bufferSource,
                             int packedLight, int packedOverlay) {
        poseStack.pushPose();
        Minecraft.getInstance().getModelManager()
                .getModel(TRANSFORM_SOURCE)
                .getTransforms().getTransform(displayContext)
                .apply(isLeftHand(displayContext), poseStack);
        // Moves the model to the block centre on X and Z; Y rises 1.5 for GUI and FIXED views and
        // 2.0 for the rest.
        poseStack.translate(0.5, isInventory(displayContext) ? 1.5 : 2.0, 0.5);
        // Negating Y turns the Y-down entity model upright. In the GUI, the extra Z flip makes
        // (1,-1,-1), a determinant of +1, so the model is rotated rather than mirrored. Other
        // contexts keep the (1,-1,1) mirror.
        poseStack.scale(1.0F, -1.0F,
                displayContext == ItemDisplayContext.GUI ? -1.0F : 1.0F);
        VertexConsumer vc = ItemRenderer.getFoilBuffer(bufferSource,
                getModel().renderType(TEXTURE), false, stack.hasFoil());
        getModel().renderToBuffer(poseStack, vc, packedLight, packedOverlay);
        // Pairs with the pushPose above so the caller's stack is left untransformed.
        poseStack.popPose();
    }

    private static boolean isLeftHand(ItemDisplayContext t) {
        return t == ItemDisplayContext.FIRST_PERSON_LEFT_HAND
                || t == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    private static boolean isInventory(ItemDisplayContext t) {
        return t == ItemDisplayContext.GUI || t == ItemDisplayContext.FIXED;
    }
}
