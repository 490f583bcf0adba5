// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public final class FluidTags {
	/**
	 * The host's own data gives this tag its water fluid.
	 */
	public static final TagKey<Fluid> WATER = Tags.builtIn(TagKey.create(Registries.FLUID, ResourceLocation.withDefaultNamespace("water")), "minecraft:water");
}
