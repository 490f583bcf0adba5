// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * Input (0), fuel (1) and result (2) slots over the furnace's container, then the player's
 * inventory. The data holds the furnace's lit time, lit duration, cooking progress and cooking
 * total time, in that order.
 */
public abstract class AbstractFurnaceMenu extends AbstractContainerMenu {
	private final ContainerData data;

	protected AbstractFurnaceMenu(MenuType<?> type, RecipeType<? extends AbstractCookingRecipe> recipeType, RecipeBookType recipeBookType, int containerId, Inventory playerInventory) {
		this(type, recipeType, recipeBookType, containerId, playerInventory, new SimpleContainer(3), new SimpleContainerData(4));
	}

	protected AbstractFurnaceMenu(MenuType<?> type, RecipeType<? extends AbstractCookingRecipe> recipeType, RecipeBookType recipeBookType, int containerId, Inventory playerInventory,
			Container container, ContainerData data) {
		super(type, containerId);
		checkContainerSize(container, 3);
		checkContainerDataCount(data, 4);
		this.data = data;
		addSlot(new Slot(container, 0, 56, 17));
		addSlot(new Slot(container, 1, 56, 53));
		addSlot(new Slot(container, 2, 116, 35));
		addPlayerSlots(this, playerInventory, 84);
	}

	public boolean isLit() {
		return data.get(0) > 0;
	}

	/**
	 * How far the item in the input has cooked, 0 to 1.
	 */
	public float getBurnProgress() {
		int progress = data.get(2);
		int total = data.get(3);
		return total != 0 && progress != 0 ? Math.min(1.0F, (float) progress / total) : 0.0F;
	}

	/**
	 * How much of the burning fuel is left, 0 to 1.
	 */
	public float getLitProgress() {
		int duration = data.get(1);
		return Math.min(1.0F, (float) data.get(0) / (duration == 0 ? 200 : duration));
	}
}
