// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The layer definitions by layer; each bake gives a fresh part tree.
 */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}

	/**
	 * Keeps a definition; a layer given twice is refused, as one of them would be lost.
	 */
	public void register(ModelLayerLocation layer, LayerDefinition definition) {
		if (roots.putIfAbsent(layer, definition) != null)
			throw new IllegalStateException("Duplicate layer definition for " + layer);
	}

	/**
	 * The stand-in's view of the layers it holds.
	 */
	public Set<ModelLayerLocation> getLayers() {
		return Collections.unmodifiableSet(roots.keySet());
	}
}
