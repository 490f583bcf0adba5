/*
 * Drives the client side after the loader starts: it bakes the mod's model layers, builds a
 * renderer for each mod entity type, and renders chosen entities and one item into a recording
 * buffer source. The buffers lambda logs each RenderType asked for and the pose's x scale at that
 * moment, then hands back a sink that draws nothing. The render helper clears those logs first and
 * afterwards requires the pose stack to be back at its base entry.
 */
package orespawn.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import orespawn.client.model.ModelFrog;
import orespawn.client.renderer.FrogRenderer;
import orespawn.client.renderer.item.BigBerthaBrownItemRenderer;
import orespawn.entity.FrogEntity;
import orespawn.entity.Girlfriend38Entity;
import orespawn.init.OrespawnModEntities;
import orespawn.init.OrespawnModItems;

class RenderingTest {
	private final Level level = new Level(true);
	private final PoseStack poseStack = new PoseStack();
	/** What a draw asked the buffers for, and the pose's x scale at each ask. */
	private final List<RenderType> asked = new ArrayList<>();
	private final List<Float> scales = new ArrayList<>();
	private final MultiBufferSource buffers = type -> {
		asked.add(type);
		// getScale gives the length of each axis column, so a rotation leaves it at 1 and only
		// scaling shows.
		scales.add(poseStack.last().pose().getScale(new Vector3f()).x());
		return VertexConsumer.NOOP;
	};

	@BeforeAll
	static void start() {
		ModLoader.start(Dist.CLIENT);
	}

	private static <E extends Entity> EntityRenderer<? super E> renderer(E entity) {
		return Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
	}

	private <E extends Entity> void render(E entity) {
		asked.clear();
		scales.clear();
		// Yaw and partial tick are 0; 0xF000F0 is full brightness, with block light 15 in the low
		// half and sky light 15 in the high half.
		renderer(entity).render(entity, 0.0F, 0.0F, poseStack, buffers, 0xF000F0);
		// True only when the stack is down to its base pose, so any push without a matching pop
		// fails here.
		assertTrue(poseStack.clear());
	}

	private static RenderType texture(String path) {
		// Same RenderType kind as the EntityModel default, so expected lists can be compared with
		// what the buffers were asked for.
		return RenderType.entityCutoutNoCull(ResourceLocation.parse("orespawn:textures/" + path + ".png"));
	}

	@Test
	void everyLayerDefinitionBakes() {
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		List<ModelLayerLocation> ours = models.getLayers().stream().filter(layer -> layer.model().getNamespace().equals("orespawn")).toList();
		assertEquals(29, ours.size());
		// Each of the 29 mod layers must bake to more than one part; the layer is the failure
		// message.
		ours.forEach(layer -> assertTrue(models.bakeLayer(layer).getAllParts().count() > 1, layer.toString()));
	}

	@Test
	void everyEntityTypeGetsARendererBuiltFromBakedLayers() {
		// Creates one entity of every registered mod type in the client level and requires a
		// renderer for it, named by type id on failure.
		OrespawnModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(renderer(type.get().create(level)), type.getId().toString()));
	}

	@Test
	void numberedGirlfriendTakesHerSkinInStringOrderAndAnAntIsScaledDown() {
		// Skins run 40, 41, 42, 5 in string order, so the 38th takes skin 5.
		Girlfriend38Entity girl = OrespawnModEntities.GIRLFRIEND_38.get().create(level);
		assertEquals("orespawn:textures/entities/girlfriend5.png", renderer(girl).getTextureLocation(girl).toString());
		render(OrespawnModEntities.ZOO_ANT.get().create(level));
		assertEquals(List.of(texture("entities/zoo_ant")), asked);
		// One ask, for its own texture, with the pose's x scale at 0.3 at that moment; 1e-6
		// absorbs float rounding.
		assertEquals(0.3F, scales.get(0), 1e-6F);
	}

	@Test
	void swimwearIsDrawnInWaterAndNotOnDryGround() {
		Girlfriend38Entity girl = OrespawnModEntities.GIRLFRIEND_38.get().create(level);
		// Centre of block 0, 64, 0, the cell that is turned to water below.
		girl.setPos(0.5, 64.0, 0.5);
		render(girl);
		assertEquals(List.of(texture("entities/girlfriend5")), asked);
		level.setBlock(new BlockPos(0, 64, 0), Blocks.WATER.defaultBlockState(), 3);
		render(girl);
		// In water the swimwear is asked for after the body texture, in that order.
		assertEquals(List.of(texture("entities/girlfriend5"), texture("entities/bikini5")), asked);
	}

	@Test
	void frogHopsWhileWalkingAndRestsStandingStill() {
		FrogEntity frog = OrespawnModEntities.FROG.get().create(level);
		ModelFrog<FrogEntity> model = ((FrogRenderer) renderer(frog)).getModel();
		// Half a second into the one-second hop, twice: the pose is reset first, so the rise does
		// not pile up.
		model.setupAnim(frog, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		model.setupAnim(frog, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		// 22 is 2 units above the resting 24, since y grows downward in model space.
		assertEquals(22.0F, model.bone.y, 1e-4F);
		model.setupAnim(frog, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// With limbSwingAmount 0 the bone must sit at exactly its rest height.
		assertEquals(24.0F, model.bone.y);
	}

	@Test
	void itemRendererIsRegisteredForItsItemAndLeavesThePoseAsFound() {
		Item item = OrespawnModItems.BIG_BERTHA_BROWN.get();
		BlockEntityWithoutLevelRenderer renderer = IClientItemExtensions.of(item).getCustomRenderer();
		assertTrue(renderer instanceof BigBerthaBrownItemRenderer);
		for (ItemDisplayContext context : ItemDisplayContext.values()) {
			asked.clear();
			renderer.renderByItem(new ItemStack(item), context, poseStack, buffers, 0xF000F0, OverlayTexture.NO_OVERLAY);
			assertEquals(List.of(texture("item/coloredberthabrown")), asked);
			assertTrue(poseStack.clear());
			// Checks the base matrix too, not just the depth: the stack is shared across contexts,
			// so a leftover transform would carry into the next one.
			assertEquals(new Matrix4f(), poseStack.last().pose(), context.name());
		}
	}
}
