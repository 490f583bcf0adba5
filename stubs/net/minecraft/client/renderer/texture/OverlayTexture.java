// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * The overlay cell for "not hurt, no white flash", packed as u | v << 16.
	 */
	public static final int NO_OVERLAY = 10 << 16;
}
