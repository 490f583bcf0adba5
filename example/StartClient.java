/*
 * Starts the mod for the client side, then goes through every built-in registry and counts the ids
 * in the mod's namespace, printing only registries with at least one. It then looks up the mod's
 * creative tab and, if it is bound, prints its name, its icon and the registry key of each item it
 * shows.
 */
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Starts the mod through the stand-in's loader as the client would, then prints what it bound.
 */
public class StartClient {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.start(Dist.CLIENT);
		System.out.println("Started mod " + loader.getModId() + " (" + loader.getMod().getClass().getName() + ")");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			// Only keys are counted, so a registry holding no id in the mod's namespace prints
			// nothing.
			long bound = registry.keySet().stream().filter(id -> id.getNamespace().equals(loader.getModId())).count();
			if (bound > 0)
				System.out.println(registry.key().location().getPath() + ": " + bound + " bound");
		}
		// The tab id repeats the mod id as its path, for example orespawn:orespawn; the null check
		// skips the report when no tab is bound there.
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath(loader.getModId(), loader.getModId()));
		if (tab != null) {
			System.out.println("Creative tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ", " + tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
