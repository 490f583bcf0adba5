/*
 * Holds a chest's stacks in one fixed list, which the base container class reads through getItems
 * and getContainerSize. Opening the chest builds a ChestGUIMenu over this entity.
 */
package orespawn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import orespawn.init.OrespawnModBlockEntities;
import orespawn.world.inventory.ChestGUIMenu;

/**
 * Keeps the chest's items; each opening shows these same slots.
 */
public class OrespawnChestBlockEntity extends BaseContainerBlockEntity {
	/**
	 * The list has ROWS * 9 slots, so 3 rows give 27, and getContainerSize follows the same size.
	 */
	private final NonNullList<ItemStack> items = NonNullList.withSize(ChestGUIMenu.ROWS * 9, ItemStack.EMPTY);

	public OrespawnChestBlockEntity(BlockPos pos, BlockState state) {
		// CHEST must already be registered when a chest entity is built.
		super(OrespawnModBlockEntities.CHEST.get(), pos, state);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return items;
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ChestGUIMenu(id, inventory, this);
	}
}
