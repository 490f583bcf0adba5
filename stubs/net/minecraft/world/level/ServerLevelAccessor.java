// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * The server-side level a mob is spawned into.
 */
public interface ServerLevelAccessor {
	ServerLevel getLevel();

	boolean addFreshEntity(Entity entity);
}
