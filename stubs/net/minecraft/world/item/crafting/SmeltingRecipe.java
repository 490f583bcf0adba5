// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class SmeltingRecipe extends AbstractCookingRecipe {
	public SmeltingRecipe(Ingredient ingredient, ItemStack result, int cookingTime) {
		super(RecipeType.SMELTING, ingredient, result, cookingTime);
	}
}
