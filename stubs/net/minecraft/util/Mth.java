// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.util;

public final class Mth {
	public static float sin(float value) {
		return (float) Math.sin(value);
	}
}
