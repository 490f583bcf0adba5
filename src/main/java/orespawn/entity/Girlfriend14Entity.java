/*
 * A pathfinding mob with base attributes of 20 max health and 0.3 movement speed that replaces its
 * idle and hurt noises with the GIRLFRIEND_AMBIENT and GIRLFRIEND_HURT sounds.
 */
package orespawn.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import orespawn.init.OrespawnModSounds;

public class Girlfriend14Entity extends PathfinderMob {
	public Girlfriend14Entity(EntityType<Girlfriend14Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looked up through get() on every call rather than stored in the entity.
	 */
	@Override
	public SoundEvent getAmbientSound() {
		return OrespawnModSounds.GIRLFRIEND_AMBIENT.get();
	}

	/**
	 * The damage source is ignored, so every kind of damage plays the same sound.
	 */
	@Override
	public SoundEvent getHurtSound(DamageSource damageSource) {
		return OrespawnModSounds.GIRLFRIEND_HURT.get();
	}

	/**
	 * Player-sized, with a player's health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
