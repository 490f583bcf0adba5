/*
 * A pathfinding mob with no overrides of its own; it only declares base attributes of 4 max health
 * and 0.3 movement speed.
 */
package orespawn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ExplosiveChickenEntity extends PathfinderMob {
	public ExplosiveChickenEntity(EntityType<ExplosiveChickenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A chicken by its name: chicken-sized.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults; 4 health points show as two hearts, and the builder
		// is returned unbuilt for the caller.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 4).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
