// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * A named render layer, with the texture it draws where it has one.
 */
public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private static final RenderType GLINT = new RenderType("glint", null);

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	/**
	 * The enchantment shimmer drawn over a glinting item.
	 */
	public static RenderType glint() {
		return GLINT;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/**
	 * Drawn at full brightness whatever the light.
	 */
	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
