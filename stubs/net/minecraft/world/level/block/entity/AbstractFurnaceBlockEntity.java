// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Input (0), fuel (1) and result (2). The data is the lit time, lit duration, cooking progress
 * and cooking total time, as the furnace menu reads them.
 */
public abstract class AbstractFurnaceBlockEntity extends BaseContainerBlockEntity {
	protected NonNullList<ItemStack> items = NonNullList.withSize(3, ItemStack.EMPTY);
	private final int[] data = new int[4];
	protected final ContainerData dataAccess = new ContainerData() {
		@Override
		public int get(int index) {
			return data[index];
		}

		@Override
		public int getCount() {
			return data.length;
		}
	};
	private final RecipeType<? extends AbstractCookingRecipe> recipeType;

	protected AbstractFurnaceBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, RecipeType<? extends AbstractCookingRecipe> recipeType) {
		super(type, pos, state);
		this.recipeType = recipeType;
	}

	/**
	 * The host's fuels that the stand-in knows, with the ticks each burns.
	 */
	public static Map<Item, Integer> getFuel() {
		return Map.of(Items.COAL, 1600);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return items;
	}

	/**
	 * One tick: while the input has a recipe of the furnace's type whose result fits, a new fuel is
	 * burnt when the last is out, and the input cooks into the result once the recipe's time is up.
	 * Without that the progress drops back to nothing.
	 */
	public static void serverTick(Level level, BlockPos pos, BlockState state, AbstractFurnaceBlockEntity furnace) {
		int[] data = furnace.data;
		ItemStack input = furnace.items.get(0), fuel = furnace.items.get(1), result = furnace.items.get(2);
		AbstractCookingRecipe recipe = level.getRecipeManager().getRecipeFor(furnace.recipeType, input).orElse(null);
		ItemStack output = recipe == null ? ItemStack.EMPTY : recipe.getResultItem();
		boolean fits = !output.isEmpty() && (result.isEmpty() || result.is(output.getItem()) && result.getCount() + output.getCount() <= result.getMaxStackSize());
		if (data[0] > 0)
			data[0]--;
		if (data[0] == 0 && fits && getFuel().containsKey(fuel.getItem())) {
			data[0] = data[1] = getFuel().get(fuel.getItem());
			fuel.setCount(fuel.getCount() - 1);
		}
		if (data[0] > 0 && fits) {
			data[3] = recipe.getCookingTime();
			if (++data[2] >= data[3]) {
				data[2] = 0;
				input.setCount(input.getCount() - 1);
				if (result.isEmpty())
					furnace.items.set(2, output.copy());
				else
					result.setCount(result.getCount() + output.getCount());
			}
		} else {
			data[2] = 0;
		}
		furnace.setChanged();
	}
}
