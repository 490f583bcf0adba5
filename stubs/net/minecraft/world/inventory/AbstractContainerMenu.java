// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slots over one or more containers, as one screen shows them; the menu holds no items itself.
 */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	protected static void checkContainerSize(Container container, int minSize) {
		if (container.getContainerSize() < minSize)
			throw new IllegalArgumentException("Container size " + container.getContainerSize() + " is smaller than expected " + minSize);
	}

	protected static void checkContainerDataCount(ContainerData data, int minCount) {
		if (data.getCount() < minCount)
			throw new IllegalArgumentException("Container data count " + data.getCount() + " is smaller than expected " + minCount);
	}

	/**
	 * The stand-in's shared layout of the player's main inventory (three rows from slot 9) above
	 * the hotbar (slots 0-8), starting at y.
	 */
	static void addPlayerSlots(AbstractContainerMenu menu, Inventory inventory, int y) {
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++)
				menu.addSlot(new Slot(inventory, 9 + row * 9 + col, 8 + col * 18, y + row * 18));
		}
		for (int col = 0; col < 9; col++)
			menu.addSlot(new Slot(inventory, col, 8 + col * 18, y + 58));
	}
}
