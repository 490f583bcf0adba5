package orespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

import orespawn.client.gui.ChestGUIScreen;
import orespawn.client.gui.FurnaceGUIScreen;
import orespawn.init.OrespawnModMenus;

class FurnaceAndChestTest {
	@Test
	void eachMenuTypeOpensItsScreen() {
		ModLoader.start(Dist.CLIENT);
		Player player = new Player(new Level(true));
		Map<MenuType<?>, Class<?>> screens = Map.of(OrespawnModMenus.FURNACE_GUI.get(), FurnaceGUIScreen.class, OrespawnModMenus.CHEST_GUI.get(), ChestGUIScreen.class);
		assertEquals(OrespawnModMenus.REGISTRY.getEntries().size(), screens.size());
		for (MenuType<?> type : screens.keySet())
			assertOpensScreen(type, player, screens.get(type));
	}

	private static <T extends AbstractContainerMenu> void assertOpensScreen(MenuType<T> type, Player player, Class<?> screenClass) {
		// As the client does when the server opens a menu: its copy of the menu, then the screen.
		T menu = type.create(1, player.getInventory());
		assertSame(type, menu.getType());
		MenuScreens.ScreenConstructor<T, ?> constructor = MenuScreens.getConstructor(type);
		assertNotNull(constructor, "no screen for " + type);
		var screen = constructor.create(menu, player.getInventory(), Component.translatable("container.test"));
		assertTrue(screenClass.isInstance(screen));
		assertSame(menu, screen.getMenu());
	}
}
