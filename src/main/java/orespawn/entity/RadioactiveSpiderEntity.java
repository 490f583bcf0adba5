/*
 * Extends PathfinderMob rather than a spider class, so it inherits no climbing and no goals; only
 * attributes are defined.
 */
package orespawn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RadioactiveSpiderEntity extends PathfinderMob {
	public RadioactiveSpiderEntity(EntityType<RadioactiveSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A spider drawn three times its size by its renderer.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Health 40 is twenty hearts, twice a player's 20; speed is the usual 0.3.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
