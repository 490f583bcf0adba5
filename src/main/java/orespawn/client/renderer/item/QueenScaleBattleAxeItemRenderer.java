/*
 * Draws the queen scale battle axe item from a baked entity-style model in place of a flat sprite.
 * The mod bus registration builds one renderer and returns that same instance whenever the axe is
 * drawn. renderByItem applies the display transform from the axe's inventory model for the current
 * context. It then re-centres and flips the pose, binds a glint-aware buffer for the texture, and
 * draws the model baked on first use.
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

import orespawn.client.model.ModelQueenBattleAxe;
import orespawn.init.OrespawnModItems;

@OnlyIn(Dist.CLIENT)
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class QueenScaleBattleAxeItemRenderer extends BlockEntityWithoutLevelRenderer {
    private static final ResourceLocation TEXTURE = ResourceLocation.parse("orespawn:textures/item/queenbattleaxetexture.png");
    // Used solely as a source of per-context display transforms; the geometry at this location is
    // not drawn.
    private static final ModelResourceLocation TRANSFORM_SOURCE =
            new ModelResourceLocation(ResourceLocation.parse("orespawn:queen_scale_battle_axe"), "inventory");
    // Lazily filled by getModel on the first render and reused for all later ones.
    private Model model;

    // Pulls its dispatcher and entity model set from the client singleton, so it must only be
    // constructed on the client once that instance exists.
    public QueenScaleBattleAxeItemRenderer() {
        super(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
    }

    private Model getModel() {
        if (this.model == null) {
            this.model = new ModelQueenBattleAxe<>(
                    Minecraft.getInstance().getEntityModels().bakeLayer(ModelQueenBattleAxe.LAYER_LOCATION));
        }
        return this.model;
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerItemRenderers(RegisterClientExtensionsEvent event) {
        QueenScaleBattleAxeItemRenderer renderer = new QueenScaleBattleAxeItemRenderer();
        // The returned renderer is the one captured here, so every render of the axe shares its
        // cached model.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return renderer;
            }
        }, OrespawnModItems.QUEEN_SCALE_BATTLE_AXE.get());
    }

    @Override
    public void renderByItem(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource,
                             int packedLight, int packedOverlay) {
        // Balanced by popPose so the caller's pose stack comes back unchanged.
        poseStack.pushPose();
        Minecraft.getInstance().getModelManager().getModel(TRANSFORM_SOURCE)
                .getTransforms().getTransform(displayContext).apply(isLeftHand(displayContext), poseStack);
        // Worked case: GUI or FIXED give a Y shift of 1.5; ground, head and hand contexts give 2;
        // X and Z are centred at 0.5.
        poseStack.translate(0.5, isInventory(displayContext) ? 1.5d : 2d, 0.5);
        // Y is flipped in every context, and Z is also flipped only for GUI, so GUI scales by (1,
        // -1, -1) and others by (1, -1, 1).
        poseStack.scale(1.0F, -1.0F, displayContext == ItemDisplayContext.GUI ? -1.0F : 1.0F);
        // The enchantment glint layer is added only when stack.hasFoil() is true.
        VertexConsumer vertexConsumer = ItemRenderer.getFoilBuffer(bufferSource, this.getModel().renderType(TEXTURE), false, stack.hasFoil());
        this.getModel().renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
        poseStack.popPose();
    }

    // Only the two left-hand contexts return true, which makes the display transform apply
    // mirrored.
    private static boolean isLeftHand(ItemDisplayContext type) {
        return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND
                || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    // Inventory slot and item frame contexts, which take the smaller 1.5 offset.
    private static boolean isInventory(ItemDisplayContext type) {
        return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
    }
}
