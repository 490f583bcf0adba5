/*
 * A plain pathfinding mob with no overridden behaviour; its class only supplies health and speed.
 */
package orespawn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MotherCluckerEntity extends PathfinderMob {
	public MotherCluckerEntity(EntityType<MotherCluckerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A chicken drawn five times its size by its renderer: large and strong.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Health 100 is fifty hearts, five times a player's 20 and the same as Mothra's; speed is
		// the shared 0.3.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 100).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
