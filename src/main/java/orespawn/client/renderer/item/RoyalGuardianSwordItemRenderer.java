/*
 * Renders the royal guardian sword from a baked entity-style model rather than a flat item sprite.
 * Client extension registration builds one renderer and returns it for every render of the sword.
 * renderByItem takes the display transform for the current context from the sword's inventory
 * model, then shifts and flips the pose. It then draws the model, baked on first need, with this
 * texture and glint when foiled.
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
public class RoyalGuardianSwordItemRenderer extends BlockEntityWithoutLevelRenderer {
    private static final ResourceLocation TEXTURE = ResourceLocation.parse("orespawn:textures/item/royaltexture.png");
    // Provides display transforms per context only; the model at this location is not drawn.
    private static final ModelResourceLocation TRANSFORM_SOURCE = new ModelResourceLocation(ResourceLocation.parse("orespawn:royal_guardian_sword"), "inventory");
    // Empty until the first render bakes it; every later render reuses that copy.
    private Model model;

    // Gets its constructor arguments from the client singleton, so it may only be created on the
    // client after that instance is up.
    public RoyalGuardianSwordItemRenderer() {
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
        RoyalGuardianSwordItemRenderer renderer = new RoyalGuardianSwordItemRenderer();
        // This anonymous extension keeps returning the captured renderer, so every render of the
        // sword shares one cached model.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return renderer;
            }
        }, OrespawnModItems.ROYAL_GUARDIAN_SWORD.get());
    }

    @Override
    public void renderByItem(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // Matched by popPose below so transforms made during this draw do not carry over to later
        // ones.
        poseStack.pushPose();
        Minecraft.getInstance().getModelManager().getModel(TRANSFORM_SOURCE)
                .getTransforms().getTransform(displayContext).apply(isLeftHand(displayContext), poseStack);
        // GUI or FIXED raise the origin by 1.5 on Y; every other context raises it by 2; X and Z
        // move by 0.5 in all cases.
        poseStack.translate(0.5, isInventory(displayContext) ? 1.5d : 2d, 0.5);
        // Only GUI flips Z as well, so GUI uses (1, -1, -1) and, say, a ground drop uses (1, -1,
        // 1).
        poseStack.scale(1.0F, -1.0F, displayContext == ItemDisplayContext.GUI ? -1.0F : 1.0F);
        // stack.hasFoil() alone decides whether the glint layer is added.
        VertexConsumer vertexConsumer = ItemRenderer.getFoilBuffer(bufferSource, this.getModel().renderType(TEXTURE), false, stack.hasFoil());
        this.getModel().renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
        poseStack.popPose();
    }

    // Returns true only for left-hand contexts, so the display transform is applied mirrored for
    // that hand.
    private static boolean isLeftHand(ItemDisplayContext type) {
        return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    // Inventory and item frame contexts, both given the 1.5 lift.
    private static boolean isInventory(ItemDisplayContext type) {
        return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
    }
}
