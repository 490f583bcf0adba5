// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	/**
	 * The host's own data gives this tag its planks; of them the stand-in has oak.
	 */
	public static final TagKey<Item> PLANKS = Tags.builtIn(TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("planks")), "minecraft:oak_planks");
}
