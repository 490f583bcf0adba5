/*
 * Renders the Gravity Gun item with a baked entity model and its own texture instead of a standard
 * item model. During client extension registration, a single renderer is created and bound to the
 * item. Each frame the renderer applies the item model's context transform, corrects the offset
 * and axis orientation for entity-model space, draws the model with optional glint, and restores
 * the pose stack.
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

import orespawn.client.model.Modelgravigun;
import orespawn.init.OrespawnModItems;

/** Custom item renderer for the Gravity Gun - uses Modelgravigun. */
@OnlyIn(Dist.CLIENT)
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GravityGunItemRenderer extends BlockEntityWithoutLevelRenderer {

    private static final ResourceLocation TEXTURE =
            ResourceLocation.parse("orespawn:textures/item/gg_grav.png");
    /**
     * Read only for its per-context display transforms; its own geometry never appears.
     */
    private static final ModelResourceLocation TRANSFORM_SOURCE =
            new ModelResourceLocation(ResourceLocation.parse("orespawn:gravity_gun"), "inventory");

    private Model model;

    public GravityGunItemRenderer() {
        super(Minecraft.getInstance().getBlockEntityRenderDispatcher(),
                Minecraft.getInstance().getEntityModels());
    }

    /**
     * Lazily bakes the layer on first use, after registration has finished, then returns the
     * stored model on later calls.
     */
    private Model getModel() {
        if (model == null)
            model = new Modelgravigun<>(Minecraft.getInstance().getEntityModels()
                    .bakeLayer(Modelgravigun.LAYER_LOCATION));
        return model;
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerItemRenderers(RegisterClientExtensionsEvent event) {
        // A single renderer serves every stack of the item, which shares one cached model among
        // them.
        GravityGunItemRenderer renderer = new GravityGunItemRenderer();
        event.registerItem(new IClientItemExtensions() {
            @Override public BlockEntityWithoutLevelRenderer getCustomRenderer() { return renderer; }
        }, OrespawnModItems.GRAVITY_GUN.get());
    }

    @Override
    public void renderByItem(ItemStack stack, ItemDisplayContext displayContext,
                             PoseStack poseStack, MultiBufferSource bufferSource,
                             int packedLight, int packedOverlay) {
        poseStack.pushPose();
        // Applies the item JSON transform for this context, with the left-hand flag mirroring it
        // for left-hand contexts.
        Minecraft.getInstance().getModelManager()
                .getModel(TRANSFORM_SOURCE)
                .getTransforms().getTransform(displayContext)
                .apply(isLeftHand(displayContext), poseStack);
        // Places the model at X and Z 0.5, with Y 1.5 in GUI and FIXED views and 2.0 in all
        // others.
        poseStack.translate(0.5, isInventory(displayContext) ? 1.5 : 2.0, 0.5);
        // Because entity models have Y downward, Y is negated. The GUI also negates Z, so
        // (1,-1,-1) gives +1, a rotation about X rather than a mirror; other contexts use
        // (1,-1,1), a mirror.
        poseStack.scale(1.0F, -1.0F,
                displayContext == ItemDisplayContext.GUI ? -1.0F : 1.0F);
        VertexConsumer vc = ItemRenderer.getFoilBuffer(bufferSource,
                getModel().renderType(TEXTURE), false, stack.hasFoil());
        getModel().renderToBuffer(poseStack, vc, packedLight, packedOverlay);
        // Undoes every pose change from this call before returning to the caller.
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
