/*
 * Draws the brown Big Bertha item on the client with the ModelBertha entity model instead of a
 * flat sprite. Client-extension registration builds one renderer and binds it to the item, so
 * every draw of that item runs renderByItem on that instance. Each draw applies the inventory
 * model's display transform for the context, shifts and flips the pose, then renders the lazily
 * baked model with this texture, adding glint to foil stacks.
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

@OnlyIn(Dist.CLIENT)
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BigBerthaBrownItemRenderer extends BlockEntityWithoutLevelRenderer {

    private static final ResourceLocation TEXTURE = ResourceLocation.parse("orespawn:textures/item/coloredberthabrown.png");

    /**
     * Only this baked model's display transforms are read; its own geometry is never drawn.
     */
    private static final ModelResourceLocation TRANSFORM_SOURCE = new ModelResourceLocation(ResourceLocation.parse("orespawn:big_bertha_brown"), "inventory");

    private Model model;

    public BigBerthaBrownItemRenderer() {
        super(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
    }

    /**
     * Bakes the layer on the first call and keeps it in the field, so both calls in renderByItem
     * get the same instance; nothing here resets it.
     */
    private Model getModel() {
        if (model == null) {
            model = new ModelBertha<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelBertha.LAYER_LOCATION));
        }

        return model;
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerItemRenderers(RegisterClientExtensionsEvent event) {
        // One instance serves every stack of the item, so its cached model is shared.
        final BigBerthaBrownItemRenderer renderer = new BigBerthaBrownItemRenderer();
        event.registerItem(new IClientItemExtensions() {
            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return renderer;
            }
        }, OrespawnModItems.BIG_BERTHA_BROWN.get());
    }

    @Override
    public void renderByItem(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // Every change below stays inside this push, and the pop at the end returns the caller's
        // stack unchanged.
        poseStack.pushPose();
        // Hand, GUI and frame placement come from the "inventory" variant of the item model, so tune
        // them in that model file.
        Minecraft.getInstance().getModelManager().getModel(TRANSFORM_SOURCE)
                .getTransforms()
                .getTransform(displayContext)
                .apply(isLeftHand(displayContext), poseStack);

        // With the y flip on the next line, a vertex at model y = 1.0 lands at 0.5 in GUI and
        // frame contexts and at 1.0 elsewhere.
        poseStack.translate(0.5, isInventory(displayContext) ? 1.5 : 2, 0.5); // Centres the model at (0.5, 0, 0.5)
        // Y is always mirrored; z is mirrored only in the GUI, so a vertex at z = 0.25 ends at
        // 0.25 there and at 0.75 elsewhere.
        poseStack.scale(1.0F, -1.0F, displayContext == ItemDisplayContext.GUI ? -1.0F : 1.0F);
        // Wraps the texture's buffer so foil stacks also get the enchantment glint.
        VertexConsumer vertexConsumer = ItemRenderer.getFoilBuffer(bufferSource, getModel().renderType(TEXTURE), false, stack.hasFoil());
        getModel().renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
        poseStack.popPose();
    }

    /**
     * True for either left-hand view, so apply mirrors the transform for that side.
     */
    private static boolean isLeftHand(ItemDisplayContext type) {
        return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    /**
     * GUI slots and item frames share the lower 1.5 offset.
     */
    private static boolean isInventory(ItemDisplayContext type) {
        return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
    }
}
