// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;
	private final float range;

	private SoundEvent(ResourceLocation location, float range) {
		this.location = location;
		this.range = range;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, 16.0F);
	}

	public ResourceLocation getLocation() {
		return location;
	}

	/**
	 * Heard up to 16 blocks at volume 1 or less, and 16 times the volume above that.
	 */
	public float getRange(float volume) {
		return volume > 1.0F ? range * volume : range;
	}
}
