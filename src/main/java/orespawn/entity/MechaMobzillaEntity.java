/*
 * A plain pathfinding mob that has the largest health of these entities and no behaviour of its
 * own.
 */
package orespawn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MechaMobzillaEntity extends PathfinderMob {
	public MechaMobzillaEntity(EntityType<MechaMobzillaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Its renderer casts a shadow 7 blocks wide: huge and strong.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Health 500 is 250 hearts, twenty-five times a player's 20, yet it moves at the same 0.3
		// as the smallest ants.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 500).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
