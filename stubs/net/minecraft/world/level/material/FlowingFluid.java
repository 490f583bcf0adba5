// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.level.material;

/**
 * A fluid that comes as a source and a flowing variant.
 */
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getSource();
}
