// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * The recipes the host loads from its data; the stand-in knows one of them.
 */
public class RecipeManager {
	private final List<AbstractCookingRecipe> recipes = List.of(new SmeltingRecipe(Ingredient.of(Items.RAW_IRON), new ItemStack(Items.IRON_INGOT), 200));

	/**
	 * The first recipe of the type that takes the input.
	 */
	@SuppressWarnings("unchecked")
	public <T> Optional<T> getRecipeFor(RecipeType<T> type, ItemStack input) {
		return recipes.stream().filter(recipe -> recipe.getType() == type && recipe.matches(input)).map(recipe -> (T) recipe).findFirst();
	}
}
