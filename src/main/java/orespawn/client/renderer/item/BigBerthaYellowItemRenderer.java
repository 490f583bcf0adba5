/*
 * Draws the Big Bertha Yellow item with a baked entity model and its own texture instead of a flat
 * item model. A client mod-bus handler registers one shared renderer for the item. Each render
 * call first positions the pose stack from the item model's display transforms. It then reorients
 * the stack for the entity model and draws the model, with a glint when the stack has one.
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

/** Custom item renderer for Big Bertha Yellow - uses ModelBertha. */
@OnlyIn(Dist.CLIENT)
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BigBerthaYellowItemRenderer extends BlockEntityWithoutLevelRenderer {

    private static final ResourceLocation TEXTURE =
            ResourceLocation.parse("orespawn:textures/item/coloredberthayellow.png");
    /**
     * Only the per-context display transforms of this inventory variant are read; its geometry is
     * never drawn here.
     */
    private static final ModelResourceLocation TRANSFORM_SOURCE =
            new ModelResourceLocation(ResourceLocation.parse("orespawn:big_bertha_yellow"), "inventory");

    private Model model;

    public BigBerthaYellowItemRenderer() {
        super(Minecraft.getInstance().getBlockEntityRenderDispatcher(),
                Minecraft.getInstance().getEntityModels());
    }

    /**
     * Bakes the layer on the first render rather than in the constructor, which runs during
     * registration; every later call returns the cached model.
     */
    private Model getModel() {
        if (model == null)
            model = new ModelBertha<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelBertha.LAYER_LOCATION));
        return model;
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerItemRenderers(RegisterClientExtensionsEvent event) {
        BigBerthaYellowItemRenderer renderer = new BigBerthaYellowItemRenderer();
        event.registerItem(new IClientItemExtensions() {
            @Override public BlockEntityWithoutLevelRenderer getCustomRenderer() { return renderer; }
        }, OrespawnModItems.BIG_BERTHA_YELLOW.get());
    }

    @Override
    public void renderByItem(ItemStack stack, ItemDisplayContext displayContext,
                             PoseStack poseStack, MultiBufferSource bufferSource,
                             int packedLight, int packedOverlay) {
        poseStack.pushPose();
        // Applies the transform the item model declares for this display context, mirrored when
        // isLeftHand is true.
        Minecraft.getInstance().getModelManager()
                .getModel(TRANSFORM_SOURCE)
                .getTransforms().getTransform(displayContext)
                .apply(isLeftHand(displayContext), poseStack);
        // Centres the model on X and Z and lifts it 1.5 in the GUI and item frames, and 2.0 in
        // every other context.
        poseStack.translate(0.5, isInventory(displayContext) ? 1.5 : 2.0, 0.5);
        // Entity models have Y pointing down, so Y is negated. The GUI also flips Z, and scale
        // (1,-1,-1) multiplies out to +1, which is a half turn about X. Elsewhere (1,-1,1)
        // multiplies to -1, which is a mirror.
        poseStack.scale(1.0F, -1.0F,
                displayContext == ItemDisplayContext.GUI ? -1.0F : 1.0F);
        // stack.hasFoil() decides whether a glint layer is added over the textured render type.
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
     * FIXED, used for item frames, shares the GUI's 1.5 lift but not its Z flip.
     */
    private static boolean isInventory(ItemDisplayContext t) {
        return t == ItemDisplayContext.GUI || t == ItemDisplayContext.FIXED;
    }
}
