/*
 * Drives the mod's furnace and chest menus two ways. First it follows the client's path, building
 * a menu from each menu type and opening the screen registered for it. Then, in a test
 * ServerLevel, placeAndUse sets a block and use clicks its top with an empty hand, reading the
 * menu left open on the player. The chest test stores items and reopens the block to find them
 * again. A furnace is ticked with ore and fuel until one item has smelted.
 */
package orespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

import orespawn.client.gui.ChestGUIScreen;
import orespawn.client.gui.FurnaceGUIScreen;
import orespawn.init.OrespawnModBlocks;
import orespawn.init.OrespawnModMenus;

class FurnaceAndChestTest {
	@Test
	void eachMenuTypeOpensItsScreen() {
		ModLoader.start(Dist.CLIENT);
		Player player = new Player(new Level(true));
		Map<MenuType<?>, Class<?>> screens = Map.of(OrespawnModMenus.FURNACE_GUI.get(), FurnaceGUIScreen.class, OrespawnModMenus.CHEST_GUI.get(), ChestGUIScreen.class);
		// The map must cover every registered menu type, so a new menu type without a screen entry
		// fails here.
		assertEquals(OrespawnModMenus.REGISTRY.getEntries().size(), screens.size());
		for (MenuType<?> type : screens.keySet())
			assertOpensScreen(type, player, screens.get(type));
	}

	private static <T extends AbstractContainerMenu> void assertOpensScreen(MenuType<T> type, Player player, Class<?> screenClass) {
		// As the client does when the server opens a menu: its copy of the menu, then the screen.
		T menu = type.create(1, player.getInventory());
		assertSame(type, menu.getType());
		// A null constructor means no screen was registered for the type, hence the message naming
		// it.
		MenuScreens.ScreenConstructor<T, ?> constructor = MenuScreens.getConstructor(type);
		assertNotNull(constructor, "no screen for " + type);
		var screen = constructor.create(menu, player.getInventory(), Component.translatable("container.test"));
		assertTrue(screenClass.isInstance(screen));
		// The screen must wrap the very menu it was given.
		assertSame(menu, screen.getMenu());
	}

	@Test
	void usingAPlacedChestOpensItsSlotsWhichKeepWhatIsPutIn() {
		ModLoader.start(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		AbstractContainerMenu menu = placeAndUse(level, player, OrespawnModBlocks.DZ_CHEST.get(), pos);
		assertSame(OrespawnModMenus.CHEST_GUI.get(), menu.getType());
		Container chest = (Container) level.getBlockEntity(pos);
		// Only slots backed by the block entity are counted: 27 chest slots, while the player's
		// inventory slots belong to another container.
		assertEquals(27, menu.slots.stream().filter(slot -> slot.container == chest).count());
		// Slot 26 is the chest's last slot, since a ChestMenu puts the chest's slots before the
		// player's.
		menu.getSlot(26).set(new ItemStack(Items.DIAMOND, 5));
		AbstractContainerMenu again = use(level, player, pos);
		// Using the block again opens a new menu, so the diamonds can only come back through the
		// block entity's storage.
		assertNotSame(menu, again);
		assertSame(Items.DIAMOND, again.getSlot(26).getItem().getItem());
		assertEquals(5, again.getSlot(26).getItem().getCount());
		// Another chest keeps its own items.
		assertTrue(placeAndUse(level, player, OrespawnModBlocks.NOSTALGIC_CHEST.get(), pos.above()).getSlot(26).getItem().isEmpty());
	}

	@Test
	void usingEachFurnaceOpensItsThreeSlots() {
		ModLoader.start(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Furnaces are chosen by the _furnace id suffix, so a furnace block named otherwise would
		// escape this test.
		var furnaces = OrespawnModBlocks.REGISTRY.getEntries().stream().filter(h -> h.getId().getPath().endsWith("_furnace")).toList();
		assertEquals(11, furnaces.size());
		for (DeferredHolder<Block, ? extends Block> furnace : furnaces) {
			// The holder's index in the list gives each furnace its own x, so no furnace replaces
			// an earlier one.
			BlockPos pos = new BlockPos(furnaces.indexOf(furnace), 64, 0);
			AbstractContainerMenu menu = placeAndUse(level, player, furnace.get(), pos);
			assertSame(OrespawnModMenus.FURNACE_GUI.get(), menu.getType(), furnace.getId().toString());
			Container container = (Container) level.getBlockEntity(pos);
			// Input, fuel and result: three slots belong to the furnace's container.
			assertEquals(3, menu.slots.stream().filter(slot -> slot.container == container).count());
		}
	}

	@Test
	void aFurnaceBurnsFuelToSmeltItsInput() {
		ModLoader.start(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlockAndUpdate(pos, OrespawnModBlocks.HELL_FURNACE.get().defaultBlockState());
		Container furnace = (Container) level.getBlockEntity(pos);
		// Slots 0, 1 and 2 are input, fuel and result, in vanilla furnace order.
		furnace.setItem(0, new ItemStack(Items.RAW_IRON, 2));
		furnace.setItem(1, new ItemStack(Items.COAL));
		// 200 ticks is vanilla's cook time for one smelting item, so one of the two raw iron
		// smelts; lighting takes the coal, which leaves the fuel slot empty.
		for (int tick = 0; tick < 200; tick++)
			level.tick(() -> true);
		assertEquals(1, furnace.getItem(0).getCount());
		assertTrue(furnace.getItem(1).isEmpty());
		assertSame(Items.IRON_INGOT, furnace.getItem(2).getItem());
		assertEquals(1, furnace.getItem(2).getCount());
	}

	private static AbstractContainerMenu placeAndUse(Level level, Player player, Block block, BlockPos pos) {
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		return use(level, player, pos);
	}

	private static AbstractContainerMenu use(Level level, Player player, BlockPos pos) {
		// The hit lands on the centre of the block's top face, at x + 0.5, y + 1, z + 0.5, as a
		// player clicking from above.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
		// useWithoutItem must answer CONSUME, and the menu it opened is then the player's
		// containerMenu.
		assertEquals(InteractionResult.CONSUME, level.getBlockState(pos).useWithoutItem(level, player, hit));
		return player.containerMenu;
	}
}
