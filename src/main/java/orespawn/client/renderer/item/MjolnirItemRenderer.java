/*
 * Draws the Mjolnir item with a baked entity model and a dedicated texture rather than a flat
 * sprite. A client mod-bus handler creates one renderer and registers it as the item's custom
 * renderer. Each render applies the item model's transform for the display context, then a fixed
 * offset and axis flips for entity-model space. It then draws the model, with glint if the stack
 * has it, between a push and a pop of the pose stack.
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

import orespawn.client.model.Modelmjolnir;
import orespawn.init.OrespawnModItems;

/** Custom item renderer for the Mjolnir weapon - uses Modelmjolnir. */
@OnlyIn(Dist.CLIENT)
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MjolnirItemRenderer extends BlockEntityWithoutLevelRenderer {

    private static final ResourceLocation TEXTURE =
            ResourceLocation.parse("orespawn:textures/item/mjolnirtexture.png");
    /**
     * The inventory variant is used only for its display transforms per context; its shape is not
     * drawn.
     */
    private static final ModelResourceLocation TRANSFORM_SOURCE =
            new ModelResourceLocation(ResourceLocation.parse("orespawn:mjolnir"), "inventory");

    private Model model;

    public MjolnirItemRenderer() {
        super(Minecraft.getInstance().getBlockEntityRenderDispatcher(),
                Minecraft.getInstance().getEntityModels());
    }

    /**
     * Bakes the layer the first time it is needed instead of in the constructor, and reuses that
     * model afterwards.
     */
    private Model getModel() {
        if (model == null)
            model = new Modelmjolnir<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmjolnir.LAYER_LOCATION));
        return model;
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerItemRenderers(RegisterClientExtensionsEvent event) {
        MjolnirItemRenderer renderer = new MjolnirItemRenderer();
        event.registerItem(new IClientItemExtensions() {
            @Override public BlockEntityWithoutLevelRenderer getCustomRenderer() { return renderer; }
        }, OrespawnModItems.MJOLNIR.get());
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
        // Offsets 0.5 on X and Z to centre the model, and 1.5 or 2.0 on Y depending on whether the
        // view is GUI or FIXED.
        poseStack.translate(0.5, isInventory(displayContext) ? 1.5 : 2.0, 0.5);
        // Y is flipped since entity models grow downward. In the GUI, Z flips too, so (1,-1,-1)
        // multiplies to +1, a half turn about X; every other context gets (1,-1,1), a mirror.
        poseStack.scale(1.0F, -1.0F,
                displayContext == ItemDisplayContext.GUI ? -1.0F : 1.0F);
        // Adds a glint layer over the textured render type only if stack.hasFoil() returns true.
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
     * Item frames (FIXED) get the GUI's 1.5 lift but not its Z flip.
     */
    private static boolean isInventory(ItemDisplayContext t) {
        return t == ItemDisplayContext.GUI || t == ItemDisplayContext.FIXED;
    }
}
