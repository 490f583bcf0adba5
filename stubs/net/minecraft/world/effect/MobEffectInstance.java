// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * An effect on an entity, at a level (amplifier 0 is level I) for a number of ticks.
 */
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
