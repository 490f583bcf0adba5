// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean isBaby() {
		return false;
	}

	/**
	 * 0.5 for a baby, 1 otherwise.
	 */
	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}
}
