package orespawn.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractFurnaceMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.RecipeBookType;
import net.minecraft.world.item.crafting.RecipeType;

import orespawn.init.OrespawnModMenus;

/**
 * Vanilla's furnace menu (input, fuel and result slots, then the player's inventory) under the
 * mod's own menu type, so that the mod's screen shows it.
 */
public class FurnaceGUIMenu extends AbstractFurnaceMenu {
	/**
	 * The client's copy, filled in from the server's furnace.
	 */
	public FurnaceGUIMenu(int id, Inventory inventory) {
		super(OrespawnModMenus.FURNACE_GUI.get(), RecipeType.SMELTING, RecipeBookType.FURNACE, id, inventory);
	}

	public FurnaceGUIMenu(int id, Inventory inventory, Container container, ContainerData data) {
		super(OrespawnModMenus.FURNACE_GUI.get(), RecipeType.SMELTING, RecipeBookType.FURNACE, id, inventory, container, data);
	}
}
