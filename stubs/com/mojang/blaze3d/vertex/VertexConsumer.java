// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Takes vertices; the stand-in draws nothing.
 */
public interface VertexConsumer {
	VertexConsumer NOOP = new VertexConsumer() {
	};
}
