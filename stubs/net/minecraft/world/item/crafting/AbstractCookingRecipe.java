// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/**
 * An input that cooks into a result in a number of ticks, in furnaces of the recipe's type.
 */
public abstract class AbstractCookingRecipe {
	private final RecipeType<?> type;
	private final Ingredient ingredient;
	private final ItemStack result;
	private final int cookingTime;

	public AbstractCookingRecipe(RecipeType<?> type, Ingredient ingredient, ItemStack result, int cookingTime) {
		this.type = type;
		this.ingredient = ingredient;
		this.result = result;
		this.cookingTime = cookingTime;
	}

	public RecipeType<?> getType() {
		return type;
	}

	public boolean matches(ItemStack input) {
		return ingredient.test(input);
	}

	public ItemStack getResultItem() {
		return result.copy();
	}

	public int getCookingTime() {
		return cookingTime;
	}
}
