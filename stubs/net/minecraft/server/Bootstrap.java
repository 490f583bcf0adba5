// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;

/**
 * Registers the host's own entries before any mod is loaded.
 */
public final class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		// Reading one field of each class registers all of that class's entries.
		Object[] entries = {SoundEvents.ARMOR_EQUIP_GENERIC, Items.AIR, net.minecraft.world.level.block.Blocks.AIR, CreativeModeTabs.SPAWN_EGGS, net.minecraft.world.entity.EntityType.GIANT};
	}
}
