// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/**
 * An entity drawn as an item (the host's ThrownItemRenderer draws what getItem() gives).
 */
public interface ItemSupplier {
	ItemStack getItem();
}
