/*
 * Renders the royal destroyer sword with a baked entity-style model and its own texture instead of
 * a flat item model. One renderer is created at client extension registration and handed back for
 * every render of the sword. Each render applies the context's display transform from the sword's
 * inventory model, then offsets and flips the pose. It then draws the model, baked on first use,
 * adding glint for foiled stacks.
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

import orespawn.client.model.Modelroyal_guardian;
import orespawn.init.OrespawnModItems;

@OnlyIn(Dist.CLIENT)
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class RoyalDestroyerSwordItemRenderer extends BlockEntityWithoutLevelRenderer {
    private static final ResourceLocation TEXTURE = ResourceLocation.parse("orespawn:textures/item/royaldestroyer.png");
    // Only the display transforms of this inventory model variant are read; its own geometry is
    // never drawn.
    private static final ModelResourceLocation TRANSFORM_SOURCE = new ModelResourceLocation(ResourceLocation.parse("orespawn:royal_destroyer_sword"), "inventory");
    // Null until first rendered; afterwards holds the single baked model this instance reuses.
    private Model model;

    // Draws its dispatcher and entity model set from the client singleton, so construction must
    // follow its creation on the client.
    public RoyalDestroyerSwordItemRenderer() {
        super(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
    }

    private Model getModel() {
        if (this.model == null) {
            this.model = new Modelroyal_guardian<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelroyal_guardian.LAYER_LOCATION));
        }
        return this.model;
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerItemRenderers(RegisterClientExtensionsEvent event) {
        RoyalDestroyerSwordItemRenderer renderer = new RoyalDestroyerSwordItemRenderer();
        // The extension always returns this captured instance, so its cached model is shared by
        // every sword render.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return renderer;
            }
        }, OrespawnModItems.ROYAL_DESTROYER_SWORD.get());
    }

    @Override
    public void renderByItem(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // popPose at the end undoes every transform pushed here, leaving the caller's pose intact.
        poseStack.pushPose();
        Minecraft.getInstance().getModelManager().getModel(TRANSFORM_SOURCE)
                .getTransforms().getTransform(displayContext).apply(isLeftHand(displayContext), poseStack);
        // For example, GUI and FIXED shift Y by 1.5, while third-person hands and the ground shift
        // it by 2; X and Z shift by 0.5.
        poseStack.translate(0.5, isInventory(displayContext) ? 1.5d : 2d, 0.5);
        // Z is mirrored only in GUI, giving (1, -1, -1) there and (1, -1, 1) in every other
        // context.
        poseStack.scale(1.0F, -1.0F, displayContext == ItemDisplayContext.GUI ? -1.0F : 1.0F);
        // Glint is layered in only when stack.hasFoil() reports true.
        VertexConsumer vertexConsumer = ItemRenderer.getFoilBuffer(bufferSource, this.getModel().renderType(TEXTURE), false, stack.hasFoil());
        this.getModel().renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
        poseStack.popPose();
    }

    // True only for the first- and third-person left-hand contexts, so the transform is mirrored
    // for them.
    private static boolean isLeftHand(ItemDisplayContext type) {
        return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    // Selects the inventory and item frame contexts that use the 1.5 offset.
    private static boolean isInventory(ItemDisplayContext type) {
        return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
    }
}
