// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	/**
	 * One game tick; the stand-in ticks only the block entities.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		tickBlockEntities();
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}
}
