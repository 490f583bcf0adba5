/*
 * A pathfinding mob whose only change from the default is its ambient sound; it otherwise just
 * supplies a cow-sized attribute set.
 */
package orespawn.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import orespawn.init.OrespawnModSounds;

public class DZYellowAppleCowEntity extends PathfinderMob {
	public DZYellowAppleCowEntity(EntityType<DZYellowAppleCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// DZRedAppleCowEntity returns this same sound; it is read from OrespawnModSounds on every
		// call, with no field holding it.
		return OrespawnModSounds.DZCOW.get();
	}

	/**
	 * A cow by its name: cow-sized.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Health 10 is five hearts, half the player-sized mobs' 20; the speed is the shared 0.3.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
