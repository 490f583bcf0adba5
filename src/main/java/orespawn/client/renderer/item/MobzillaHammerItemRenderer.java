/*
 * Draws the Mobzilla hammer item with a baked entity-style model rather than a flat item sprite.
 * When the client registers item extensions, one renderer is built and returned for every render
 * of the hammer. renderByItem borrows the display transforms of the item's inventory model, then
 * shifts and flips the pose. It then draws the lazily baked model with this texture, adding glint
 * when the stack has foil.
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

import orespawn.client.model.ModelHammy;
import orespawn.init.OrespawnModItems;

@OnlyIn(Dist.CLIENT)
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class MobzillaHammerItemRenderer extends BlockEntityWithoutLevelRenderer {
    private static final ResourceLocation TEXTURE = ResourceLocation.parse("orespawn:textures/item/mobzilla_hammer_texture.png");
    // Only the per-context display transforms of this inventory model variant are used; its
    // geometry is never drawn here.
    private static final ModelResourceLocation TRANSFORM_SOURCE = new ModelResourceLocation(ResourceLocation.parse("orespawn:mobzilla_hammer"), "inventory");
    // Null until the first render; getModel bakes it once and every later call reuses it.
    private Model model;

    // Takes the block entity dispatcher and entity model set from the client singleton, so it can
    // only be built once that instance exists.
    public MobzillaHammerItemRenderer() {
        super(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
    }

    private Model getModel() {
        if (this.model == null) {
            this.model = new ModelHammy<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelHammy.LAYER_LOCATION));
        }
        return this.model;
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerItemRenderers(RegisterClientExtensionsEvent event) {
        MobzillaHammerItemRenderer renderer = new MobzillaHammerItemRenderer();
        // The anonymous extension hands back the same captured renderer each time, so the cached
        // model is shared by all renders of this item.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return renderer;
            }
        }, OrespawnModItems.MOBZILLA_HAMMER.get());
    }

    @Override
    public void renderByItem(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // Paired with popPose below so none of these transforms leak into whatever the caller
        // draws next.
        poseStack.pushPose();
        Minecraft.getInstance().getModelManager().getModel(TRANSFORM_SOURCE)
                .getTransforms().getTransform(displayContext).apply(isLeftHand(displayContext), poseStack);
        // GUI and FIXED contexts lift the origin by 1.5 on Y, every other context by 2, with X and
        // Z centred at 0.5.
        poseStack.translate(0.5, isInventory(displayContext) ? 1.5d : 2d, 0.5);
        // Y is always flipped, but Z only in GUI: GUI gets (1, -1, -1) while a third-person right
        // hand gets (1, -1, 1).
        poseStack.scale(1.0F, -1.0F, displayContext == ItemDisplayContext.GUI ? -1.0F : 1.0F);
        VertexConsumer vertexConsumer = ItemRenderer.getFoilBuffer(bufferSource, this.getModel().renderType(TEXTURE), false, stack.hasFoil());
        this.getModel().renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
        poseStack.popPose();
    }

    // True only for the two left-hand contexts, which lets the display transform mirror itself for
    // that hand.
    private static boolean isLeftHand(ItemDisplayContext type) {
        return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    // Covers inventory slots and item frames, the two contexts that take the lower 1.5 offset.
    private static boolean isInventory(ItemDisplayContext type) {
        return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
    }
}
