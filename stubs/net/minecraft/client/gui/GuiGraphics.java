// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing.
 */
public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, int uOffset, int vOffset, int width, int height) {
	}
}
