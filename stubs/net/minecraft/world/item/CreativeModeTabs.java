// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The host's own tabs, each with a few of the host's own entries.
 */
public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities", (parameters, output) -> output.accept(Items.BUCKET));
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = register("food_and_drinks", (parameters, output) -> output.accept(Items.BOWL));
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs", (parameters, output) -> output.accept(Items.SPAWNER));

	private static ResourceKey<CreativeModeTab> register(String name, CreativeModeTab.DisplayItemsGenerator items) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key.location(),
				CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).displayItems(items).build());
		return key;
	}
}
