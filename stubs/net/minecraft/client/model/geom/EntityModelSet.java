// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * The layer definitions by layer; each bake gives a fresh part tree.
 */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	/**
	 * Holds the host's own layers from the start; their geometry is host art, so one body box
	 * stands for each.
	 */
	public EntityModelSet() {
		for (ModelLayerLocation layer : ModelLayers.ALL) {
			MeshDefinition mesh = new MeshDefinition();
			mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F, CubeDeformation.NONE), PartPose.offset(0.0F, 16.0F, 0.0F));
			register(layer, LayerDefinition.create(mesh, 64, 32));
		}
	}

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
