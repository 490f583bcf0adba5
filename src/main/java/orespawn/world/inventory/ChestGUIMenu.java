package orespawn.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

import orespawn.init.OrespawnModMenus;

/**
 * Vanilla's chest menu of three rows (27 slots, then the player's inventory) under the mod's own
 * menu type, so that the mod's screen shows it.
 */
public class ChestGUIMenu extends ChestMenu {
	public static final int ROWS = 3;

	/**
	 * The client's copy, filled in from the server's chest.
	 */
	public ChestGUIMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(ROWS * 9));
	}

	public ChestGUIMenu(int id, Inventory inventory, Container container) {
		super(OrespawnModMenus.CHEST_GUI.get(), id, inventory, container, ROWS);
	}
}
