// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

/**
 * Rows of nine slots over the container, then the player's inventory.
 */
public class ChestMenu extends AbstractContainerMenu {
	public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, Container container, int rows) {
		super(type, containerId);
		checkContainerSize(container, rows * 9);
		for (int row = 0; row < rows; row++) {
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(container, row * 9 + col, 8 + col * 18, 18 + row * 18));
		}
		addPlayerSlots(this, playerInventory, 31 + rows * 18);
	}
}
