// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.item.component;

import java.util.List;

/**
 * The effects a flower gives to suspicious stew.
 */
public record SuspiciousStewEffects(List<SuspiciousStewEffects.Entry> effects) {
	public record Entry() {
	}
}
