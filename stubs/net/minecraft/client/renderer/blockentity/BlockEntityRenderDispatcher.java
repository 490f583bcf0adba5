// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.client.renderer.blockentity;

/**
 * The client's block entity renderers; the mod only hands it on.
 */
public class BlockEntityRenderDispatcher {
}
