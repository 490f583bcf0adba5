// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<SmeltingRecipe> SMELTING = new RecipeType<>() {
	};
}
