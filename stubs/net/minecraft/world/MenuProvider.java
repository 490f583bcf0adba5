// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * What a player opens: it makes the server's menu over its own slots.
 */
public interface MenuProvider {
	AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player);
}
