// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	/**
	 * An item takes one set of extensions; a second is refused.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items) {
			if (ITEMS.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Duplicate client extensions for item " + item);
		}
	}
}
