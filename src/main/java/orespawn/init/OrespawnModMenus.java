package orespawn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import orespawn.world.inventory.ChestGUIMenu;
import orespawn.world.inventory.FurnaceGUIMenu;

public class OrespawnModMenus {
	/**
	 * The server opens these menus from the furnace and chest blocks; the client builds its own copy
	 * from the type, and OrespawnModScreens gives each type its screen.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "orespawn");
	public static final DeferredHolder<MenuType<?>, MenuType<FurnaceGUIMenu>> FURNACE_GUI = REGISTRY.register("furnace_gui", () -> new MenuType<>(FurnaceGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<ChestGUIMenu>> CHEST_GUI = REGISTRY.register("chest_gui", () -> new MenuType<>(ChestGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
