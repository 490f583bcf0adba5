/*
 * A plain pathfinding mob that plays its own hurt and death sounds from the mod's sound registry
 * and otherwise behaves as PathfinderMob does.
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

public class MothraEntity extends PathfinderMob {
	public MothraEntity(EntityType<MothraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource damageSource) {
		// Resolved on every hit through the registry object's get, whatever the damage source.
		return OrespawnModSounds.MOTHRAHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		// Used when it dies, in place of the inherited death sound.
		return OrespawnModSounds.MOTHRADEATH.get();
	}

	/**
	 * Drawn at 2.5 times its model by its renderer: large and strong.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Health 100, fifty hearts, matching the Mother Clucker.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 100).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
