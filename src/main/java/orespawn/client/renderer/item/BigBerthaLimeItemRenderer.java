/*
 * Renders the lime Big Bertha item with the baked ModelBertha entity model and a lime texture, on
 * the client only. During RegisterClientExtensionsEvent the static handler builds a single
 * renderer and hands it back from the item's IClientItemExtensions, so the game draws each stack
 * through renderByItem. A draw applies the context transform from the item's inventory model and
 * then lifts and flips the entity geometry. It renders the geometry into a buffer that adds glint
 * for foil stacks and finally pops the pose.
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
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BigBerthaLimeItemRenderer extends BlockEntityWithoutLevelRenderer {
    // Fed into the model's render type, so every draw of this item is painted with it.
    private static final ResourceLocation TEXTURE = ResourceLocation.parse("orespawn:textures/item/coloredberthalime.png");
    // Only this model's display transforms are used; the geometry is ModelBertha.
    private static final ModelResourceLocation TRANSFORM_SOURCE = new ModelResourceLocation(ResourceLocation.parse("orespawn:big_bertha_lime"), "inventory");
    // Null until getModel is first called from a draw.
    private Model model;

    public BigBerthaLimeItemRenderer() {
        super(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
    }

    // Baking waits for the first draw and happens once; later calls return the stored model.
    private Model getModel() {
        if (model == null) {
            model = new ModelBertha<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelBertha.LAYER_LOCATION));
        }
        return model;
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerItemRenderers(RegisterClientExtensionsEvent event) {
        // All stacks of the item share this one renderer and its model.
        BigBerthaLimeItemRenderer renderer = new BigBerthaLimeItemRenderer();
        event.registerItem(new IClientItemExtensions() {
            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return renderer;
            }
        }, OrespawnModItems.BIG_BERTHA_LIME.get());
    }

    @Override
    public void renderByItem(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        poseStack.pushPose();
        // The transform is looked up per draw and applied mirrored for either left-hand context.
        Minecraft.getInstance().getModelManager().getModel(TRANSFORM_SOURCE).getTransforms().getTransform(displayContext).apply(isLeftHand(displayContext), poseStack);
        
        // With x and z centred by 0.5, the model rises 1.5 in GUI or FIXED views and 2.0 in any
        // other context.
        poseStack.translate(0.5, isInventory(displayContext) ? 1.5 : 2.0, 0.5);
        // Flipping y stands the y-down entity geometry upright; z is also flipped only in GUI,
        // giving (1, -1, -1) there and (1, -1, 1) in a hand.
        poseStack.scale(1.0f, -1.0f, displayContext == ItemDisplayContext.GUI ? -1.0f : 1.0f);
        
        // The glint overlay is included only for stacks where hasFoil() is true.
        VertexConsumer vertexConsumer = ItemRenderer.getFoilBuffer(bufferSource, getModel().renderType(TEXTURE), false, stack.hasFoil());
        getModel().renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
        
        // Restores the pose pushed at the start, so the caller's stack is unchanged.
        poseStack.popPose();
    }

    // True only for the left hand in first or third person.
    private static boolean isLeftHand(ItemDisplayContext type) {
        return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    // GUI slots and fixed displays share the 1.5 height.
    private static boolean isInventory(ItemDisplayContext type) {
        return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
    }
}
