// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Keeps a renderer provider per entity type and the renderers built from them.
 */
public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		providers.put(type, provider);
	}

	/**
	 * Builds every renderer afresh, as the host does on each resource reload.
	 */
	public void createRenderers(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> built = new LinkedHashMap<>();
		providers.forEach((type, provider) -> built.put(type, provider.create(context)));
		renderers = built;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		EntityRenderer<?> renderer = renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer for entity type " + entity.getType());
		return (EntityRenderer<? super T>) renderer;
	}
}
