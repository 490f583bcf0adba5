// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.client.renderer;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

/**
 * The layer each fluid is drawn on, as the client sets it.
 */
public final class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new IdentityHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	/**
	 * Null while no layer is set for the fluid.
	 */
	public static RenderType getRenderLayer(Fluid fluid) {
		return FLUIDS.get(fluid);
	}
}
