/*
 * Extends PathfinderMob rather than Creeper, so nothing in this class swells or explodes; only its
 * attributes are defined.
 */
package orespawn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SmilingCreeperEntity extends PathfinderMob {
	public SmilingCreeperEntity(EntityType<SmilingCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A creeper by its name: creeper-sized.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Health 20 is ten hearts; speed 0.3 is shared by all these mobs.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
