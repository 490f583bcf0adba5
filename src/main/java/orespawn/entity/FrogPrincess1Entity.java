/*
 * A pathfinding mob that adds no behavior of its own and only declares base attributes of 6 max
 * health and 0.3 movement speed.
 */
package orespawn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class FrogPrincess1Entity extends PathfinderMob {
	public FrogPrincess1Entity(EntityType<FrogPrincess1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * A small animal by its name.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults; 6 health points show as three hearts, and the
		// builder is returned unbuilt.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 6).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
