/*
 * Renders the Blade item by drawing a baked entity model with its own texture rather than an item
 * sprite. A client-side mod-bus listener builds a single renderer and registers it for the item.
 * On each call the renderer reads the item model's transform for the display context, adds an
 * offset and axis flips fitted to entity-model space, then draws the model inside a matched push
 * and pop.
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

/** Custom item renderer for the Blade weapon - uses ModelSlice. */
@OnlyIn(Dist.CLIENT)
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BladeItemRenderer extends BlockEntityWithoutLevelRenderer {

    private static final ResourceLocation TEXTURE =
            ResourceLocation.parse("orespawn:textures/item/bladetexture.png");
    /**
     * Used only for its per-context display transforms; nothing from this model's geometry is
     * drawn.
     */
    private static final ModelResourceLocation TRANSFORM_SOURCE =
            new ModelResourceLocation(ResourceLocation.parse("orespawn:blade"), "inventory");

    private Model model;

    public BladeItemRenderer() {
        super(Minecraft.getInstance().getBlockEntityRenderDispatcher(),
                Minecraft.getInstance().getEntityModels());
    }

    /**
     * Builds the model from its baked layer the first time it is needed and hands back the same
     * instance afterwards.
     */
    private Model getModel() {
        if (model == null)
            model = new ModelSlice<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSlice.LAYER_LOCATION));
        return model;
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerItemRenderers(RegisterClientExtensionsEvent event) {
        BladeItemRenderer renderer = new BladeItemRenderer();
        event.registerItem(new IClientItemExtensions() {
            @Override public BlockEntityWithoutLevelRenderer getCustomRenderer() { return renderer; }
        }, OrespawnModItems.BLADE.get());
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
        // Centre offset of 0.5 on X and Z; Y is 1.5 when isInventory is true and 2.0 otherwise.
        poseStack.translate(0.5, isInventory(displayContext) ? 1.5 : 2.0, 0.5);
        // Y is negated because entity models treat Y as downward. The GUI adds a Z flip: (1,-1,-1)
        // gives a product of +1, a 180° turn about X, while (1,-1,1) elsewhere is a mirror.
        poseStack.scale(1.0F, -1.0F,
                displayContext == ItemDisplayContext.GUI ? -1.0F : 1.0F);
        // Glint is layered onto the textured render type only when stack.hasFoil() is true.
        VertexConsumer vc = ItemRenderer.getFoilBuffer(bufferSource,
                getModel().renderType(TEXTURE), false, stack.hasFoil());
        getModel().renderToBuffer(poseStack, vc, packedLight, packedOverlay);
        poseStack.popPose();
    }

    /**
     * Matches just FIRST_PERSON_LEFT_HAND and THIRD_PERSON_LEFT_HAND.
     */
    private static boolean isLeftHand(ItemDisplayContext t) {
        return t == ItemDisplayContext.FIRST_PERSON_LEFT_HAND
                || t == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    private static boolean isInventory(ItemDisplayContext t) {
        return t == ItemDisplayContext.GUI || t == ItemDisplayContext.FIXED;
    }
}
