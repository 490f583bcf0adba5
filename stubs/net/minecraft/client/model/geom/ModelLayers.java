// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.client.model.geom;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * The host's own layers that the mod's renderers bake.
 */
public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = main("chicken");
	public static final ModelLayerLocation COW = main("cow");
	public static final ModelLayerLocation CREEPER = main("creeper");
	public static final ModelLayerLocation PIG = main("pig");
	public static final ModelLayerLocation SPIDER = main("spider");
	static final List<ModelLayerLocation> ALL = List.of(CHICKEN, COW, CREEPER, PIG, SPIDER);

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
	}
}
