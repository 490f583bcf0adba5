// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class ItemRenderer {
	/**
	 * The buffer for the render type; a glinting item also asks for the glint's buffer, which the
	 * host draws over it.
	 */
	public static VertexConsumer getFoilBuffer(MultiBufferSource bufferSource, RenderType renderType, boolean isItem, boolean glint) {
		if (glint)
			bufferSource.getBuffer(RenderType.glint());
		return bufferSource.getBuffer(renderType);
	}
}
