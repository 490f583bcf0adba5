/*
 * Runs vanilla furnace smelting under the FURNACE type and opens a FurnaceGUIMenu over itself.
 */
package orespawn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import orespawn.init.OrespawnModBlockEntities;
import orespawn.world.inventory.FurnaceGUIMenu;

/**
 * Smelts as vanilla's furnace does and shows its three slots and progress in FURNACE_GUI.
 */
public class OrespawnFurnaceBlockEntity extends AbstractFurnaceBlockEntity {
	public OrespawnFurnaceBlockEntity(BlockPos pos, BlockState state) {
		// SMELTING limits cooking to smelting recipes.
		super(OrespawnModBlockEntities.FURNACE.get(), pos, state, RecipeType.SMELTING);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// dataAccess carries the fuel and cook progress that the menu passes on for the flame and
		// the arrow.
		return new FurnaceGUIMenu(id, inventory, this, this.dataAccess);
	}
}
