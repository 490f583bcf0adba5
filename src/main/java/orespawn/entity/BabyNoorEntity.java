package orespawn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BabyNoorEntity extends PathfinderMob {
	public BabyNoorEntity(EntityType<BabyNoorEntity> type, Level world) {
		super(type, world);
	}

	// A baby by its name: drawn at half size (getAgeScale).
	@Override
	public boolean isBaby() {
		return true;
	}

	/**
	 * A baby by its name: half the health of a grown one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
