/*
 * A plain pathfinding mob that defines only its attributes, with the same values as the other ant
 * types.
 */
package orespawn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MisfitAntEntity extends PathfinderMob {
	public MisfitAntEntity(EntityType<MisfitAntEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Drawn at 0.3 of its model by its renderer: small and frail.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Health 4 means two hearts, so a single 4-damage hit ends it; speed 0.3 is the same as
		// for much larger mobs.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 4).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
