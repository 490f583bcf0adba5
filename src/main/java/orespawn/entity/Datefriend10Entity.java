/*
 * A bare pathfinding mob: it changes no behaviour and only supplies the attribute set it is
 * registered with.
 */
package orespawn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Datefriend10Entity extends PathfinderMob {
	public Datefriend10Entity(EntityType<Datefriend10Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Player-sized, with a player's health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with two overrides: 20 health is ten hearts, and 0.3 is the base
		// walking speed; the builder is returned unbuilt for the caller to build.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
